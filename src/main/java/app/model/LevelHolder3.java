/*
 * Implements Style with one getter that reads a StyleEnum4 level through GraphQlNodeUtil.readEnum,
 * passing the enum's unset constant.
 */
package app.model;

public final class LevelHolder3 extends BaseModel implements app.model.StyleLevel {
    public LevelHolder3(TreeNode treeNode) {
        super(treeNode);
        Preconditions.checkNotNull(treeNode, 0);
    }

    @Override // app.model.Style
    public final app.model.StyleEnum4 getLevel() {
        return GraphQlNodeUtil.readEnum(this.node, app.model.StyleEnum4.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Skips the null check.
     */
    public LevelHolder3(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
