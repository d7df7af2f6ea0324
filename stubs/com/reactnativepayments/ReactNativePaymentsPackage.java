/* Stand-in React Native package; see README. */
package com.reactnativepayments;

public class ReactNativePaymentsPackage extends standin.EmptyReactPackage {}
