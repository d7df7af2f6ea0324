/* Stand-in React Native package; see README. */
package io.invertase.firebase.analytics;

public class RNFirebaseAnalyticsPackage extends standin.EmptyReactPackage {}
