/*
 * Exposes the node p root (ImageEdgeRef). One kind of ImageEdgeHolderRef; ActionContainer11 implements
 * it. Panel6 and ProfileHolderNode5 hold it as ImageEdgeHolderRef.
 */
package app.model;

public interface ImageEdgeHolderRefNodePRoot extends ImageEdgeHolderRef {
    ImageEdgeRef getNodePRoot();
}
