// Stand-in for App Inventor's runtime: the BottomNavigation component, with no behaviour of its own.
package com.google.appinventor.components.runtime;

public class BottomNavigation implements Component {
}
