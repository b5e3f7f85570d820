/*
 * Holds a PlainText child read under a field key, and takes its name from the shared
 * NodeTextUtil.readName helper rather than from its own field lookup.
 */
package app.model;

public final class PlainTextHolder extends EdgeFinder implements PlainTextHolder22 {
    public PlainTextHolder(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final PlainTextValue getNamedInfo() {
        return (PlainTextValue) getCachedNullableTree(687788958, PlainText.class, 622162287);
    }

    @Override
    public final String getName() {
        return NodeTextUtil.readName(this);
    }
}
