/* Stand-in React Native package; see README. */
package com.dieam.reactnativepushnotification;

public class ReactNativePushNotificationPackage extends standin.EmptyReactPackage {}
