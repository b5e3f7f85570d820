/*
 * Wraps one reinterpreted child built as ReinterpretedNode, with exactly the arguments AudioNode2
 * uses; ButtonNode3 reads this node as its icon.
 */
package app.model;

public final class VideoNode3 extends CacheHolder implements VideoHolderSpecReinterpretedNode {
    @Override
    public final ReinterpretedNode getReinterpretedNode() {
        return (ReinterpretedNode) getCachedReinterpret(1752249056, ReinterpretedNode.class, -948008859);
    }

    public VideoNode3(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
