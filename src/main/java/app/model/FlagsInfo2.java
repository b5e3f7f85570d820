/*
 * Exposes two enums and two flags read from a TreeNode. ChoiceInfo reads three of the same keys,
 * so both views interpret that node layout alike.
 */
package app.model;

public final class FlagsInfo2 extends BaseModel implements SettingsIfaceKind {

    public FlagsInfo2(TreeNode treeNode) {
        super(treeNode);
    }

    /**
     * The second argument is the fallback passed to getEnum, and the cast narrows its general
     * return type.
     */
    @Override
    public final ErrorKind getKind() {
        return node.getEnum(-1222803078, ErrorKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final Style3 getStyle() {
        return node.getEnum(1523404155, Style3.DEFAULT);
    }

    @Override
    public final boolean isVisible() {
        return node.getBoolean(-2016929500);
    }

    @Override
    public final boolean isLocked() {
        return node.getBoolean(1090755841);
    }

    // The int argument is ignored.
    public FlagsInfo2(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
