/*
 * What callers read from an image wrapper image: its image holder (ImageHolder3). One kind of
 * ImageWrapper; ChildViewHolderJ and ReactionTree2 implement it.
 */
package app.model;

public interface ImageWrapperImageHolder extends ImageWrapper {
    ImageHolder3 getImageHolder();
}
