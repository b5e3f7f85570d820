/*
 * Model of the spacing impl node that SpacingRefModel reads through the tree reader, made from its
 * type tag and field ids.
 * Read as a SearchState (by SpacingRefModel): each getter reads the field its name gives (getTags
 * "tags" (member-less nodes); getActionMenu "action_menu" (a TableItem); getFilterA "filter_a" (a
 * member-less node); getFilterB "filter_b" (a member-less node); getFilterC "filter_c" (a member-
 * less node); getFilterD "filter_d" (a member-less node); getFilterE "filter_e" (a member-less
 * node)).
 */
package app.model;

import com.google.common.collect.ImmutableList;

public class SpacingImpl extends ContextNode implements SearchState {
    private static final int TAGS = "tags".hashCode();
    private static final int ACTION_MENU = "action_menu".hashCode();
    private static final int FILTER_A = "filter_a".hashCode();
    private static final int FILTER_B = "filter_b".hashCode();
    private static final int FILTER_C = "filter_c".hashCode();
    private static final int FILTER_D = "filter_d".hashCode();
    private static final int FILTER_E = "filter_e".hashCode();

    public SpacingImpl(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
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
    public FilterA getFilterA() {
        return getCachedNullableTree(FILTER_A, PlainNodeModel.class, 0);
    }

    @Override
    public FilterB getFilterB() {
        return getCachedNullableTree(FILTER_B, PlainNodeModel.class, 0);
    }

    @Override
    public FilterC getFilterC() {
        return getCachedNullableTree(FILTER_C, PlainNodeModel.class, 0);
    }

    @Override
    public FilterD getFilterD() {
        return getCachedNullableTree(FILTER_D, PlainNodeModel.class, 0);
    }

    @Override
    public FilterE getFilterE() {
        return getCachedNullableTree(FILTER_E, PlainNodeModel.class, 0);
    }
}
