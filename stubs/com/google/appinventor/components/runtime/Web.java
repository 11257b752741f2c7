// Stand-in for App Inventor's runtime: the Web component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's Web takes a ComponentContainer.
 */
public class Web implements Component {
}
