/*
 * Read view over a frame node: its frame node (FrameHolderInterface). Implemented by FrameNodeHolder.
 */
package app.model;

public interface FrameNodeHolderInterface {
    FrameHolderInterface getFrameNode();
}
