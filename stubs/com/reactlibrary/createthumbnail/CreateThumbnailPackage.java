/* Stand-in React Native package; see README. */
package com.reactlibrary.createthumbnail;

public class CreateThumbnailPackage extends standin.EmptyReactPackage {}
