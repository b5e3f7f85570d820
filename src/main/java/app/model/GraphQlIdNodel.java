/*
 * Exposes an optional MediaId child and the node id, read through the inherited reader and
 * BaseModel.readId.
 */
package app.model;

public final class GraphQlIdNodel extends BaseModel implements IdHolder44MediaId {
    public GraphQlIdNodel(TreeNode treeNode) {
        super(treeNode);
    }

    @Override // app.model.IdHolder
    public final MediaIdType getMediaId() {
        // Null when the child is absent. Otherwise a new MediaId wrapper is built on each call.
        RawNode node = this.reader.getNode(1046395590);
        if (node != null) {
            return new MediaId(node, 0);
        }
        return null;
    }

    @Override // app.model.IdHolder
    public final String getId() {
        return BaseModel.readId(this);
    }

    public GraphQlIdNodel(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
