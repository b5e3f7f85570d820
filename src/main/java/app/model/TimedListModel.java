/*
 * Lists TimedHolderModel elements via TitleUtils.getTreeList; ActionModel22 reaches this list, and
 * each element leads on to a TimedModel2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TimedListModel extends ContextNode implements TimedListNode {
    public TimedListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final ImmutableList getTimedItems() {
        return TitleUtils.getTreeList(this, TimedHolderModel.class, 923850235);
    }
}
