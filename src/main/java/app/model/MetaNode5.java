/*
 * Reads an id, a name and a kind from the wrapped tree node, each under its own key.
 */
package app.model;

public final class MetaNode5 extends BaseModel implements MetaSource2MetaId {
    public MetaNode5(TreeNode tree) {
        super(tree);
    }

    @Override
    public final String getMetaId() {
        return tree.getString(699973783);
    }

    @Override
    public final String getMetaName() {
        return tree.getString(1423507990);
    }

    @Override
    public final MetaKind getMetaKind() {
        // Passes UNSET_OR_UNRECOGNIZED_ENUM_VALUE to getEnum as the default, so callers should
        // handle that constant as well as the real kinds.
        return tree.getEnum(1423679266, MetaKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public MetaNode5(TreeNode tree, int i) {
        super(tree);
    }
}
