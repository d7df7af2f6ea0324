/* Stand-in React Native package; see README. */
package com.actionsheet;

public class ActionSheetPackage extends standin.EmptyReactPackage {}
