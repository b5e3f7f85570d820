/*
 * Wraps one CountedListWrapper node. FlaggedHolderAlt also reads key -1492462572, but asks for a
 * different node class.
 */
package app.model;

public final class CountedHolderWrapper extends ContextNode implements CountedHolderIface {

    public CountedHolderWrapper(int typeId, int[] metrics) {
        super(typeId, metrics);
    }

    @Override
    public CountedListIface getCountedList() {
        return ((CountedListIface) (getCachedNullableTree(-1492462572, CountedListWrapper.class, 7521324)));
    }
}
