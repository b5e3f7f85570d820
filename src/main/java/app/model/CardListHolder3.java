/*
 * Returns the CardFields2 entries as a raw ImmutableList plus a title string, read under the same
 * key CaptionFields and HeaderFields2 use for getTitle.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardListHolder3 extends ContextNode implements SectionListContractItems {
    public CardListHolder3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final ImmutableList getItems() {
        return getCachedTreeList(100526016, CardFields2.class, 1567319120);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }

}
