/*
 * Model of the border impl node that BorderRefModel reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an ActionBar (by BorderRefModel): each getter reads the field its name gives (getActionA
 * "action_a" (an ActionA); getActionMenu "action_menu" (a TableItem); getActionB "action_b" (an
 * ActionB); getActionC "action_c" (an ActionC); getActionD "action_d" (an ActionD); getActionE
 * "action_e" (a member-less node); getActionF "action_f" (a member-less node)).
 */
package app.model;

public class BorderImpl extends ContextNode implements ActionBar {
    private static final int ACTION_A = "action_a".hashCode();
    private static final int ACTION_MENU = "action_menu".hashCode();
    private static final int ACTION_B = "action_b".hashCode();
    private static final int ACTION_C = "action_c".hashCode();
    private static final int ACTION_D = "action_d".hashCode();
    private static final int ACTION_E = "action_e".hashCode();
    private static final int ACTION_F = "action_f".hashCode();

    public BorderImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public ActionA getActionA() {
        return getCachedNullableTree(ACTION_A, ActionA.class, 0);
    }

    @Override
    public ActionMenu getActionMenu() {
        return getCachedNullableTree(ACTION_MENU, TableItem.class, 0);
    }

    @Override
    public ActionB getActionB() {
        return getCachedNullableTree(ACTION_B, ActionB.class, 0);
    }

    @Override
    public ActionC getActionC() {
        return getCachedNullableTree(ACTION_C, ActionC.class, 0);
    }

    @Override
    public ActionD getActionD() {
        return getCachedNullableTree(ACTION_D, ActionD.class, 0);
    }

    @Override
    public ActionE getActionE() {
        return getCachedNullableTree(ACTION_E, PlainNodeModel.class, 0);
    }

    @Override
    public ActionF getActionF() {
        return getCachedNullableTree(ACTION_F, PlainNodeModel.class, 0);
    }
}
