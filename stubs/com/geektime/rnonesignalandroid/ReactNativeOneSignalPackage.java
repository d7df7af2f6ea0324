/* Stand-in React Native package; see README. */
package com.geektime.rnonesignalandroid;

public class ReactNativeOneSignalPackage extends standin.EmptyReactPackage {}
