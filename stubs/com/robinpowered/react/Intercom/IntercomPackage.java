/* Stand-in React Native package; see README. */
package com.robinpowered.react.Intercom;

public class IntercomPackage extends standin.EmptyReactPackage {}
