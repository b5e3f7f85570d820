/*
 * Read view over a has media node: its media holder 2 (HasMediaHolder). Implemented by
 * NullableTreeNode11.
 */
package app.model;

public interface HasMediaHolder2 {
    HasMediaHolder getMediaHolder2();
}
