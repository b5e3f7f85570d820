/*
 * Outermost level of the count chain; callers reach the count and the entries after two getter
 * hops, each typed through its interface.
 */
package app.model;

public final class CountAndNodeWrapper extends ContextNode implements CountAndNodeWrapperType {
    public CountAndNodeWrapper(int start, int[] data) {
        super(start, data);
    }

    @Override
    public final CountAndNodeHolderType getCountAndNodeWrapper() {
        return (CountAndNodeHolderType) getCachedNullableTree(-816631278, CountAndNodeHolder.class, 1451960284);
    }
}
