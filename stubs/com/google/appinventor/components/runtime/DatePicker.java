// Stand-in for App Inventor's runtime: the DatePicker component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's DatePicker takes a
 * ComponentContainer.
 */
public class DatePicker implements Component {
}
