// Stand-in for App Inventor's runtime: the Clock component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's Clock takes a ComponentContainer.
 */
public class Clock implements Component {
}
