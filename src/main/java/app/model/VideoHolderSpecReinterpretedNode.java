/*
 * Read view over a video holder spec reinterpreted node: its reinterpreted node. One kind of
 * VideoHolderSpec; VideoNode3 implements it.
 */
package app.model;

public interface VideoHolderSpecReinterpretedNode extends VideoHolderSpec {
    ReinterpretedNode getReinterpretedNode();
}
