/* Stand-in React Native package; see README. */
package com.ocetnik.timer;

public class BackgroundTimerPackage extends standin.EmptyReactPackage {}
