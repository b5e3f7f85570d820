/*
 * Holds a summary string and a list of plain strings from getCachedStringList;
 * StringListHolderModel builds its elements as this type.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class StringListModel extends ContextNode implements ItemListHolder53 {

    public StringListModel(final int offset, final int[] data) {
        super(offset, data);
    }

    @Override
    public String getSummary() {
        return this.getCachedNullableString(96632902);
    }

    @Override
    public ImmutableList getItems() {
        return this.getCachedStringList(523149226);
    }
}
