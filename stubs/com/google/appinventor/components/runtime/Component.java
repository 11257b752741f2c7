// Stand-in for App Inventor's runtime: the type of every component on a form.
package com.google.appinventor.components.runtime;

public interface Component {
}
