/*
 * View of a choice's settings: two strings, a list of ThreadSummary3, a style, an optional
 * ChoiceList5 child and three flags. ChoiceEntry returns it from the key that RecordEntry uses for
 * FlagsInfo2. The style, visible and locked getters share FlagsInfo2's keys.
 */
package app.model;

import com.google.common.collect.ImmutableList;

import java.util.AbstractCollection;

public final class ChoiceInfo extends BaseModel implements ChoiceInfoIface {

    public ChoiceInfo(TreeNode treeNode) {
        super(treeNode);
    }

    @Override
    public final String getChoiceLabel() {
        return node.getString(1934047819);
    }

    @Override
    public final String getChoiceHint() {
        return node.getString(-2015564826);
    }

    /**
     * Wrappers are rebuilt on each call in source order, and the ImmutableList copy keeps the
     * caller apart from the working collection.
     */
    @Override
    public final ImmutableList getChoiceList() {
        AbstractCollection items = node.getList(-1103850859);
        AbstractCollection result = ListFactory.createList(items);
        for (TreeNode item : (AbstractCollection<TreeNode>) items) {
            result.add(new ThreadSummary3((RawNode) item));
        }
        return ImmutableList.copyOf(result);
    }

    @Override
    public final Style3 getChoiceStyle() {
        return node.getEnum(1523404155, Style3.DEFAULT);
    }

    /**
     * LabelList5 reads this same key as a list; here it is looked up as a child node, and null is
     * returned when it is absent.
     */
    @Override
    public final ChoiceListIface getChoiceSet() {
        TreeNode child = node.getNode(-1122997398);
        if (child != null) {
            return new ChoiceList5(child, 0);
        }
        return null;
    }

    @Override
    public final boolean isChoiceVisible() {
        return node.getBoolean(-2016929500);
    }

    @Override
    public final boolean isChoiceLocked() {
        return node.getBoolean(1090755841);
    }

    @Override
    public final boolean isChoiceRequired() {
        return node.getBoolean(1748666628);
    }

    // The int argument is ignored.
    public ChoiceInfo(TreeNode treeNode, int ignored) {
        super(treeNode);
    }
}
