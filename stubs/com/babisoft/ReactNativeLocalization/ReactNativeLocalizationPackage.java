/* Stand-in React Native package; see README. */
package com.babisoft.ReactNativeLocalization;

public class ReactNativeLocalizationPackage extends standin.EmptyReactPackage {}
