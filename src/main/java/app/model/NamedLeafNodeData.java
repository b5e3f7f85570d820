package app.model;

/**
 * Exposes one nullable name string read from the row data at this holder's offset.
 */
public final class NamedLeafNodeData extends CacheHolder implements NamedLeafHolder {
    public NamedLeafNodeData(int offset, int[] rowViewData) {
        super(offset, rowViewData, 0);
    }

    @Override
    public String getName() {
        return getCachedNullableString(-143662595);
    }
}
