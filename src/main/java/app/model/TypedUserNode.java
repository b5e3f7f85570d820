/*
 * Exposes an id, this node's own type name, and an optional child fetched by type name and key,
 * wrapped as SourceView2.
 */
package app.model;

public final class TypedUserNode extends BaseModel implements HasTypedUserUserNode {
    public TypedUserNode(TreeNode nodeRef) {
        super(nodeRef);
    }

    @Override // app.model.HasTypedUser
    public final HasUserModel getUserNode() {
        // MediaNode36 fetches with the same type name and key, but there the child is wrapped as
        // NamedNode10 instead.
        TreeNode child = nodeStore.getTreeOfType("InstagramUserV2", -2100310567);
        if (child != null) {
            return new SourceView2(child, 0);
        }
        return null;
    }

    @Override // app.model.HasTypedUser
    public final String getId() {
        return nodeStore.getString(3355);
    }

    @Override
    public final String getTypeName() {
        return nodeStore.getTypeName();
    }
}
