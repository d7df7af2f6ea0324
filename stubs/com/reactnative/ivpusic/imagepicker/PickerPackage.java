/* Stand-in React Native package; see README. */
package com.reactnative.ivpusic.imagepicker;

public class PickerPackage extends standin.EmptyReactPackage {}
