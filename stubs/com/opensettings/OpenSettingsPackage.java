/* Stand-in React Native package; see README. */
package com.opensettings;

public class OpenSettingsPackage extends standin.EmptyReactPackage {}
