/* Stand-in React Native package; see README. */
package com.vydia.RNUploader;

public class UploaderReactPackage extends standin.EmptyReactPackage {}
