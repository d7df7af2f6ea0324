/* Stand-in React Native package; see README. */
package io.invertase.firebase.notifications;

public class RNFirebaseNotificationsPackage extends standin.EmptyReactPackage {}
