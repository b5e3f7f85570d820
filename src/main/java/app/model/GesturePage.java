/*
 * Page holding GestureStepList groups, one GestureSectionList and an action text.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class GesturePage extends CacheHolder
        implements ItemsActionTextItemLists {
    public GesturePage(int typeId, int[] data) {
        super(typeId, data, 0);
    }

    @Override
    public final ImmutableList getItemLists() {
        // Each element is itself a GestureStepList, so this is a list of lists. The raw type
        // leaves casting to callers.
        return getCachedTreeList(-1357714453, GestureStepList.class, 1158793666);
    }

    @Override
    public final GestureSectionListModel getSectionList() {
        return (GestureSectionListModel) getCachedNullableTree(120623625, GestureSectionList.class, 1408192772);
    }

    @Override
    public final String getActionText() {
        return getCachedNullableString(1379008420);
    }
}
