/*
 * Typed access to the metadata (BodyPart). Padding is its implementation.
 */
package app.model;

public interface $XMosaicBlock {
    BodyPart getMetadata();
}
