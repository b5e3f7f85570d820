/*
 * Read view over an image spec typed node: its typed node (TypedNodeSpec), plus the featured flag. One
 * kind of ImageSpec3; ImageNode48 implements it. ImageParentNode and ListingReplyHolder hold it as
 * ImageSpec3.
 */
package app.model;

public interface ImageSpec3TypedNode extends ImageSpec3 {
    TypedNodeSpec getTypedNode();
    boolean isFeatured();
}
