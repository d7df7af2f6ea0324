/* Stand-in React Native package; see README. */
package com.reactnativecommunity.geolocation;

public class GeolocationPackage extends standin.EmptyReactPackage {}
