/*
 * Reads a name, an active flag and a description from a tree node, each fresh on every call;
 * EntryCollection builds it for its third optional reference.
 */
package app.model;

public final class ActiveNamedNode extends BaseModel implements ActiveNamedModel {
    public ActiveNamedNode(final TreeNode treeNode) {
        super(treeNode);
    }
    
    @Override
    public final String getName() {
        // Uses the same key as NamedNode27's name.
        return this.nodeStore.getStringField(-77796550);
    }
    
    @Override
    public final boolean isActive() {
        return this.nodeStore.getBooleanField(-1575811850);
    }
    
    @Override
    public final String getDescription() {
        return this.nodeStore.getStringField(-439748141);
    }

    // The int argument only selects this overload.
    public ActiveNamedNode(final TreeNode treeNode, final int unused) {
        super(treeNode);
    }
}
