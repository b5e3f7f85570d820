/*
 * Resolves its action child by handing itself and IndexedNodeImpl.class to
 * ComposerSessionAccessor.resolveSession, then casting the result to IndexedNode.
 */
package app.model;

public final class ActionNode6 extends CacheHolder implements ActionBaseActionNode {
    @Override
    public final IndexedNode getActionNode() {
        return (IndexedNode) ComposerSessionAccessor.resolveSession(this, IndexedNodeImpl.class, -1939880273);
    }

    public ActionNode6(int cacheId, int[] treeData) {
        super(cacheId, treeData);
    }
}
