/* Stand-in for the App Inventor runtime's annotation: marks a component's event. */
package com.google.appinventor.components.annotations;

public @interface SimpleEvent {
}
