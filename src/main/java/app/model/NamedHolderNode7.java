/*
 * Carries a counted list, an active flag, an id and a name. The list is a CountedListNode5 tree,
 * and the name key matches the one NamedItemNode7 and LabelHolderNode10 use.
 */
package app.model;

public final class NamedHolderNode7 extends ContextNode implements NamedHolder20 {
    public NamedHolderNode7(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final CountedList6 getCountedList() {
        return (CountedList6) getCachedNullableTree(1911752197, CountedListNode5.class, -806108678);
    }

    @Override
    public final boolean isActive() {
        return getBooleanValue(502701878);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }

    @Override
    public final String getName() {
        return getCachedNullableString(3373707);
    }
}
