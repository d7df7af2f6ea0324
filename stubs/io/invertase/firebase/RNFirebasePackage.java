/* Stand-in React Native package; see README. */
package io.invertase.firebase;

public class RNFirebasePackage extends standin.EmptyReactPackage {}
