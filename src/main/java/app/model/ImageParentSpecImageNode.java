/*
 * What callers read from an image parent spec image node: its image node (ImageSpec3) and payload
 * reinterpret (ReinterpretSpec). One kind of ImageParentSpec; ImageParentNode implements it.
 */
package app.model;

public interface ImageParentSpecImageNode extends ImageParentSpec {
    ImageSpec3 getImageNode();
    ReinterpretSpec getPayloadReinterpret();
}
