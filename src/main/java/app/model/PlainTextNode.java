/*
 * Exposes, as getDate, a child node read under one field key and wrapped as a PlainTextHolder.
 */
package app.model;

public final class PlainTextNode extends EdgeFinder implements NamedNodeHolderWrapperHolder {
    public PlainTextNode(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final PlainTextHolder22 getDate() {
        return (PlainTextHolder22) getCachedNullableTree(3433103, PlainTextHolder.class, 1642719832);
    }
}
