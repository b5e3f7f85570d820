/*
 * Exposes the image source (ImageSource2). One kind of ImageHolder3; ImageHolderView and
 * ReactionTreeWrapper implement it. ChildViewHolderJ and LengthLinked3Impl hold it as ImageHolder3.
 */
package app.model;

public interface ImageHolder3ImageSource extends ImageHolder3 {
    ImageSource2 getImageSource();
}
