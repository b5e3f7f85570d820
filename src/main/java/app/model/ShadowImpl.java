/*
 * Model of the shadow impl node that ShadowRefModel reads through the tree reader, made from its
 * type tag and field ids.
 * Read as an InboxState (by ShadowRefModel): each getter reads the field its name gives (getStateA
 * "state_a" (a member-less node); getStateB "state_b" (a member-less node); getTags "tags"
 * (member-less nodes); getActionMenu "action_menu" (a TableItem); getStateC "state_c" (a member-
 * less node); getStateD "state_d" (a member-less node); getStateE "state_e" (a member-less node);
 * getStateF "state_f" (a member-less node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class ShadowImpl extends ContextNode implements InboxState {
    private static final int STATE_A = "state_a".hashCode();
    private static final int STATE_B = "state_b".hashCode();
    private static final int TAGS = "tags".hashCode();
    private static final int ACTION_MENU = "action_menu".hashCode();
    private static final int STATE_C = "state_c".hashCode();
    private static final int STATE_D = "state_d".hashCode();
    private static final int STATE_E = "state_e".hashCode();
    private static final int STATE_F = "state_f".hashCode();

    public ShadowImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public StateA getStateA() {
        return getCachedNullableTree(STATE_A, PlainNodeModel.class, 0);
    }

    @Override
    public StateB getStateB() {
        return getCachedNullableTree(STATE_B, PlainNodeModel.class, 0);
    }

    @Override
    public ImmutableList getTags() {
        return getCachedTreeList(TAGS, PlainNodeModel.class, 0);
    }

    @Override
    public ActionMenu getActionMenu() {
        return getCachedNullableTree(ACTION_MENU, TableItem.class, 0);
    }

    @Override
    public StateC getStateC() {
        return getCachedNullableTree(STATE_C, PlainNodeModel.class, 0);
    }

    @Override
    public StateD getStateD() {
        return getCachedNullableTree(STATE_D, PlainNodeModel.class, 0);
    }

    @Override
    public StateE getStateE() {
        return getCachedNullableTree(STATE_E, PlainNodeModel.class, 0);
    }

    @Override
    public StateF getStateF() {
        return getCachedNullableTree(STATE_F, PlainNodeModel.class, 0);
    }
}
