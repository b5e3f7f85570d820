/*
 * Read view over an image edge wrapper ref node: its image edge holder (ImageEdgeRef). One kind of
 * ImageEdgeHolderRef; ImageEdgeWrapper implements it. Panel6 and ProfileHolderNode5 hold it as
 * ImageEdgeHolderRef.
 */
package app.model;

public interface ImageEdgeWrapperRef extends ImageEdgeHolderRef {
    ImageEdgeRef getImageEdgeHolder();
}
