/*
 * Model whose only accessor builds a list of ActionItemWrapper children with getCachedTreeList and
 * returns it as an untyped ImmutableList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ActionListItem
        extends CacheHolder
        implements ActionListItemList {

    public ActionListItem(int typeTag, int[] fieldOffsets) {
        super(typeTag, fieldOffsets, 0);
    }

    @Override
    public final ImmutableList getActionList() {
        return getCachedTreeList(1414054450, ActionItemWrapper.class, 853197793);
    }
}
