// Stand-in for App Inventor's runtime: the LocationSensor component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

/**
 * Has only a no-argument constructor, whereas App Inventor's LocationSensor takes a
 * ComponentContainer.
 */
public class LocationSensor implements Component {
}
