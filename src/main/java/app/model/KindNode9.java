/*
 * Exposes one kind enum, falling back to UNSET_OR_UNRECOGNIZED_ENUM_VALUE when no recognized value
 * is stored.
 */
package app.model;

public final class KindNode9 extends BaseModel implements KindHolderImplContract {
    public KindNode9(TreeNode root) {
        super(root);
        NodeStore.checkNode(root, 0);
    }

    @Override
    public final KindEnum getKind() {
        return node.getEnum(-1342934464, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
