/*
 * Reads one featured flag by key through getBooleanValue. CardRef2 builds it.
 */
package app.model;

public final class CardFlags extends ContextNode implements CardFlagsType {
    public CardFlags(int treeId, int[] values) {
        super(treeId, values, 0);
    }

    @Override
    public boolean isFeatured() {
        return getBooleanValue(-1449978171);
    }
}
