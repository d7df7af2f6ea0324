/* Stand-in React Native package; see README. */
package com.reactcommunity.rndatetimepicker;

public class RNDateTimePickerPackage extends standin.EmptyReactPackage {}
