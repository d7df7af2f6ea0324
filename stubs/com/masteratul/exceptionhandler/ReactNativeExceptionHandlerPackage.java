/* Stand-in React Native package; see README. */
package com.masteratul.exceptionhandler;

public class ReactNativeExceptionHandlerPackage extends standin.EmptyReactPackage {}
