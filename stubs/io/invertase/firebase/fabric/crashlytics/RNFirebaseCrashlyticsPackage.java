/* Stand-in React Native package; see README. */
package io.invertase.firebase.fabric.crashlytics;

public class RNFirebaseCrashlyticsPackage extends standin.EmptyReactPackage {}
