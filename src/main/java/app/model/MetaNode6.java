/*
 * Reads a status, a kind and two strings from the wrapped tree; the enum getters cast what getEnum
 * returns and pass a fallback constant as its second argument.
 */
package app.model;

public final class MetaNode6 extends BaseModel implements ChildViewOptionIfaceAc {
    public MetaNode6(TreeNode node) {
        super(node);
    }

    @Override
    public final StatusEnum18 getStatus() {
        return tree.getEnum(-1727184010, StatusEnum18.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final String getDisplayText() {
        return tree.getString(344812054);
    }

    @Override
    public final KindEnum6 getKind() {
        // KindEnum6 passes UNKNOWN as its fallback, where StatusEnum18 passes
        // UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
        return tree.getEnum(-1938873690, KindEnum6.UNKNOWN);
    }

    @Override
    public final String getKindLabel() {
        return tree.getString(-1261396917);
    }

    public MetaNode6(TreeNode node, int ignored) {
        super(node);
    }
}
