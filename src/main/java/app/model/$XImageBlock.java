/*
 * Exposes the metadata (BodyPart). Implemented by Margin.
 */
package app.model;

public interface $XImageBlock {
    BodyPart getMetadata();
}
