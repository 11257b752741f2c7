// Stand-in for App Inventor's runtime: the TextBox component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's TextBox takes a ComponentContainer.
 */
public class TextBox implements Component {
}
