/*
 * Wraps a tree node and reads one enum field through getEnum.
 * ModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as the default, then the result is cast to
 * ModeType.
 */
package app.model;

public final class ModeNode6 extends BaseModel implements ModeBase {
    public ModeNode6(TreeNode node) {
        super(node);
    }

    @Override
    public ModeType getMode() {
        return nodeStore.getEnum(1583758243, ModeType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    // Used for children that were already checked for null.
    public ModeNode6(TreeNode node, int ignored) {
        super(node);
    }
}
