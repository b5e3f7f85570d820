/*
 * Lists actions with an optional footer; the items key -568432516 is the one SectionNode43 also
 * reads, but here each element is built as ActionNode98.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ItemListNode60 extends ContextNode implements ItemList66 {

    public ItemListNode60(int type_id, int[] inner_values) {
        super(type_id, inner_values);
    }

    @Override
    public ImmutableList<Action5> getItems() {
        return getCachedTreeList(-568432516, ActionNode98.class, 982499757);
    }

    @Override
    public String getFooter() {
        return getCachedNullableString(-1724546052);
    }

}
