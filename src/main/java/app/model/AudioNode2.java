/*
 * Wraps one reinterpreted child that getCachedReinterpret builds as ReinterpretedNode; VideoNode3
 * makes the identical call with the same arguments.
 */
package app.model;

public final class AudioNode2 extends CacheHolder implements AudioHolderReinterpretedNode, AudioSource {
    @Override
    public final ReinterpretedNode getReinterpretedNode() {
        return (ReinterpretedNode) getCachedReinterpret(1752249056, ReinterpretedNode.class, -948008859);
    }

    public AudioNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
