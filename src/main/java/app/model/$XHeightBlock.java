/*
 * Typed access to the metadata (BodyPart). Implemented by Bounds4.
 */
package app.model;

public interface $XHeightBlock {
    BodyPart getMetadata();
}
