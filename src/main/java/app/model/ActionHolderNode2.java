/*
 * Resolves its child through ComposerSessionAccessor.resolveSession with SequencedNodeImpl.class
 * and casts the result to Sequenced.
 */
package app.model;

public final class ActionHolderNode2 extends CacheHolder implements ActionHolderKind8 {
    @Override
    public final Sequenced getActionHolder() {
        return (Sequenced) ComposerSessionAccessor.resolveSession(this, SequencedNodeImpl.class, -174564654);
    }

    public ActionHolderNode2(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
