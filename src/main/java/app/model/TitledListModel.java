/*
 * A nullable title plus a list of strings from getCachedStringList; TitledHolderModel builds it
 * alongside NamedLinkModel3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class TitledListModel extends ContextNode implements TypeViewTitle {
    public TitledListModel(int typeTag, int[] values) {
        super(typeTag, values);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(-1938933922);
    }

    @Override
    public final ImmutableList getTitledStrings() {
        return getCachedStringList(-1944554010);
    }
}
