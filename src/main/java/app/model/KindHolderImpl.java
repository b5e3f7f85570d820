/*
 * Exposes one KindEnum field, with KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE as getEnum's
 * fallback. The cast relies on getEnum returning a KindEnum.
 */
package app.model;

public final class KindHolderImpl extends BaseModel implements KindHolderImplContract {
    public KindHolderImpl(TreeNode tree) {
        super(tree);
        NullChecks.checkNotNullParameter(tree, 0);
    }

    @Override
    public KindEnum getKind() {
        return tree.getEnum(-1826960939, KindEnum.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    public KindHolderImpl(TreeNode tree, int ignored) {
        super(tree);
    }
}
