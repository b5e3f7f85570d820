/*
 * getMediaPair requests a MediaPairNode through getCachedReinterpret and hands it to callers as
 * MediaPairHolderApi.
 */
package app.model;

public final class ReinterpretNode4 extends ContextNode implements HasMediaPair {
    public ReinterpretNode4(int treeIndex, int[] nodes) { super(treeIndex, nodes, 0); }
    @Override public final MediaPairHolderApi getMediaPair() { return (MediaPairHolderApi) getCachedReinterpret(1188836419, MediaPairNode.class, 402474479); }
}
