/*
 * Model of the style node that NestedMessageHolderB makes over its child handle; the holder hands
 * it on as a StyleType, which declares no members.
 * Read as a ComposerState (by StyleRefModel): each getter reads the field its name gives
 * (getActionMenu "action_menu" (a TableItem); getFieldA "field_a" (a member-less node); getFieldB
 * "field_b" (a member-less node); getFieldC "field_c" (a member-less node); getFieldD "field_d" (a
 * member-less node)).
 */
package app.model;

public class StyleImpl extends BaseModel implements StyleType, ComposerState {
    private static final int ACTION_MENU = "action_menu".hashCode();
    private static final int FIELD_A = "field_a".hashCode();
    private static final int FIELD_B = "field_b".hashCode();
    private static final int FIELD_C = "field_c".hashCode();
    private static final int FIELD_D = "field_d".hashCode();

    public StyleImpl(ModelFields handle) {
        super(handle);
    }

    public StyleImpl(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public ActionMenu getActionMenu() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(ACTION_MENU, TableItem.class, 0);
    }

    @Override
    public ComposerFieldA getFieldA() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(FIELD_A, PlainNodeModel.class, 0);
    }

    @Override
    public ComposerFieldB getFieldB() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(FIELD_B, PlainNodeModel.class, 0);
    }

    @Override
    public ComposerFieldC getFieldC() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(FIELD_C, PlainNodeModel.class, 0);
    }

    @Override
    public ComposerFieldD getFieldD() {
        return BaseTreeModel.treeOf(this).getCachedNullableTree(FIELD_D, PlainNodeModel.class, 0);
    }
}
