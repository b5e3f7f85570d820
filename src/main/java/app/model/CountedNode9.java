/*
 * Reads a count, a text and a link to an IdNamedNode4 from one record.
 */
package app.model;

public final class CountedNode9 extends ContextNode implements CountTextLink {
    public CountedNode9(int index, int[] recordIds) {
        super(index, recordIds, 0);
    }

    /**
     * Unlike the string and tree reads below, the count is a primitive int and can never come back
     * as null.
     */
    @Override // app.model.CountTextLink
    public final int getCount() {
        return getIntValue(3492908);
    }

    @Override // app.model.CountTextLink
    public final String getText() {
        return getCachedNullableString(-442414059);
    }

    @Override // app.model.CountTextLink
    public final NamedSource4StatusRef getLink() {
        return (NamedSource4StatusRef) getCachedNullableTree(-905962955, IdNamedNode4.class, -556522507);
    }
}
