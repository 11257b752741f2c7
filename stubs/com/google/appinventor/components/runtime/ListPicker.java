// Stand-in for App Inventor's runtime: the ListPicker component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's ListPicker takes a
 * ComponentContainer.
 */
public class ListPicker implements Component {
}
