/* Stand-in React Native package; see README. */
package com.imagepicker;

public class ImagePickerPackage extends standin.EmptyReactPackage {}
