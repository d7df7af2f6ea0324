/* Stand-in React Native package; see README. */
package io.invertase.firebase.messaging;

public class RNFirebaseMessagingPackage extends standin.EmptyReactPackage {}
