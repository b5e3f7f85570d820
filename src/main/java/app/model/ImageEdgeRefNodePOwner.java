/*
 * The image edge ref node owner contract, giving the node p owner (ImageRef4). One kind of
 * ImageEdgeRef; ActionWrapper40 implements it. ActionContainer11 and ImageEdgeWrapper hold it as
 * ImageEdgeRef.
 */
package app.model;

public interface ImageEdgeRefNodePOwner extends ImageEdgeRef {
    ImageRef4 getNodePOwner();
}
