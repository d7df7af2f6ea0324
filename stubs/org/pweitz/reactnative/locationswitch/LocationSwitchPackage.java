/* Stand-in React Native package; see README. */
package org.pweitz.reactnative.locationswitch;

public class LocationSwitchPackage extends standin.EmptyReactPackage {}
