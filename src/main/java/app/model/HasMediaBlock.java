/*
 * Typed access to the media block (MediaBlockLike). Implemented by MediaBlockNode.
 */
package app.model;

public interface HasMediaBlock {
    MediaBlockLike getMediaBlock();
}
