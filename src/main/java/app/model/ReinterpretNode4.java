/*
 * getMediaPair requests a MediaPairNode through getCachedReinterpret and casts it to MediaPair2
 * for callers.
 */
package app.model;

public final class ReinterpretNode4 extends ContextNode implements HasMediaPair {
    public ReinterpretNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final MediaPair2 getMediaPair() { return (MediaPair2) getCachedReinterpret(1188836419, MediaPairNode.class, 402474479); }
}
