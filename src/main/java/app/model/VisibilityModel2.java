/*
 * Reads a hidden flag and a layout enum from its node; an unrecognized layout falls back to the
 * unset constant.
 */
package app.model;

public final class VisibilityModel2 extends BaseModel implements VisibilitySource3Hidden {
    public VisibilityModel2(TreeNode node) {
        super(node);
    }

    @Override
    public final boolean isHidden() {
        return NodeStore.getBoolean(-542926170);
    }

    @Override
    public final LayoutEnum2 getLayout() {
        return NodeStore.getEnumValue(-1285460811, LayoutEnum2.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
}
