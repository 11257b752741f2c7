// Stand-in for App Inventor's runtime: the Button component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's Button takes a ComponentContainer.
 */
public class Button implements Component {
}
