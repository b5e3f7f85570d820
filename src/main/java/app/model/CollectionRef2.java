/*
 * Wraps a TreeNode as a RecordItemApi whose collection is a required sub-node, wrapped as
 * DocumentView.
 */
package app.model;

public final class CollectionRef2 extends BaseModel implements RecordItemApiCollection {
    public CollectionRef2(TreeNode raw) {
        super(raw);
    }
    @Override
    public final RecordSource3 getCollection() {
        // The node comes from requireNode, so it is wrapped with no null check.
        RawNode field = nodeStore.requireNode(366851776);
        return new DocumentView(field);
    }

}
