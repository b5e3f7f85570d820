/*
 * Reads a raw list of QuestHolder children under key 96356950. LayoutItemList and StyleList3 use
 * the same key.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class FieldList4 extends ContextNode implements TagListRef2Fields {
    public FieldList4(int i, int[] is) {
        super(i, is);
    }

    @Override // app.model.TagListRef2
    public final ImmutableList getFields() {
        return getCachedTreeList(96356950, QuestHolder.class, 1595184010);
    }
}
