/*
 * Holds one EmptyRecord2 child under key -1069647109 and returns it as PlainHolderTypeA; the child
 * itself exposes nothing further.
 */
package app.model;

public final class EmptyRecordHolder extends ContextNode implements PlainHolderOwnerA {

    public EmptyRecordHolder(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PlainHolderTypeA getEmptyRecord() {
        return (PlainHolderTypeA) getCachedNullableTree(-1069647109, EmptyRecord2.class, 1283370352);
    }
}
