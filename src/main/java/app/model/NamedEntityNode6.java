/*
 * Wraps a named entity: its id and name come from shared static helpers, and its URI, when
 * present, from the node's tree child wrapped as UriNode111.
 */
package app.model;

public final class NamedEntityNode6 extends BaseModel implements INamedEntity, NamedEntityNodeApi {
    public NamedEntityNode6(TreeNode node) {
        super(node);
    }

    @Override // app.model.INamedEntity
    public final IUri getUriNode() {
        // getTreeChild may give null here, and the getter passes that on as null.
        TreeNode node = TreeNode.getTreeChild(this);
        if (node != null) {
            return new UriNode111(node, 0);
        }
        return null;
    }

    @Override // app.model.INamedEntity
    public final String getId() {
        return BaseModel.getId(this);
    }

    @Override // app.model.INamedEntity
    public final String getName() {
        return NameNodeUtil.getName(this);
    }

    public NamedEntityNode6(TreeNode node, int i) {
        super(node);
    }
}
