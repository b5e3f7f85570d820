/*
 * Read view over an align block node: its metadata (BodyPart). Insets3 is its implementation.
 */
package app.model;

public interface $XAlignBlock {
    BodyPart getMetadata();
}
