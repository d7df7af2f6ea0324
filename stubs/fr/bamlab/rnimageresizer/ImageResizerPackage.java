/* Stand-in React Native package; see README. */
package fr.bamlab.rnimageresizer;

public class ImageResizerPackage extends standin.EmptyReactPackage {}
