/*
 * Wraps one reinterpreted block that getCachedReinterpret builds as ButtonNode3; ImageNode7
 * reaches this node through IndexUtils.resolveIndexed.
 */
package app.model;

public final class TextBlockNode2 extends CacheHolder implements BlockNodeHolder {
    @Override
    public final ReinterpretedBlock getReinterpretedBlock() {
        return (ReinterpretedBlock) getCachedReinterpret(1434042317, ButtonNode3.class, -364633750);
    }

    public TextBlockNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
