/*
 * Reads an id at key 3355 and a name at key 3373707; CacheEntryTree returns lists of these nodes
 * from getNamedTypes.
 */
package app.model;

/**
 * A tree node representing an ID and name pair.
 */
public final class IdNameTree extends ContextNode implements NamedType {

    public IdNameTree(int fieldOffset, int[] dataArray) {
        super(fieldOffset, dataArray);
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
