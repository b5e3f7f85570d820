/*
 * Exposes two strings and a string list of a card entry listed by CardListHolder3; getString1 uses
 * the same key as AuthorFields2.getString1.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardFields2 extends ContextNode implements SectionSummaryContractString1 {
    public CardFields2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final String getString1() {
        return getCachedNullableString(-877823864);
    }

    @Override
    public final ImmutableList getStringList1() {
        return getCachedStringList(-2141642410);
    }

    @Override
    public final String getString2() {
        return getCachedNullableString(-2141344713);
    }

}
