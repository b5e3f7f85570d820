/*
 * Returns the TitleNode3 children as an ImmutableList through getCachedTreeList, in the same
 * pattern as ItemList8 and ImageList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitleList extends ContextNode implements TitleListType {
    public TitleList(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds);
    }

    @Override
    public final ImmutableList getTitles() {
        return getCachedTreeList(104993457, TitleNode3.class, 817923755);
    }
}
