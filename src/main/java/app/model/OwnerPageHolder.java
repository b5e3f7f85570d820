/*
 * Reads a name at key 3373707 and an optional child node that is looked up by name and key, then
 * wrapped as NodeRefs so its typed sub-nodes can be resolved.
 */
package app.model;

public final class OwnerPageHolder extends BaseModel implements OwnerPage {
    public OwnerPageHolder(TreeNode node) {
        super(node);
        Preconditions.checkNode(node, 0);
    }

    public OwnerPageHolder(TreeNode node, int unused) {
        super(node);
    }

    @Override
    public NodeRefSet getOwnerPage() {
        // The lookup name comes from ResourceStrings entry 3626 and is paired with key
        // -1277629521; the result is null when no such child exists.
        TreeNode node = this.reader.getNamedNode(ResourceStrings.getString(3626), -1277629521);
        NodeRefSet result;
        if (node != null) {
            result = new NodeRefs(node, 0);
        } else {
            result = null;
        }

        return result;
    }

    @Override
    public String getName() {
        return this.reader.getString(3373707);
    }
}
