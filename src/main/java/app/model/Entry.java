/*
 * Exposes an AuthorValue view of this node, built by getCachedReinterpret from a fixed key.
 */
package app.model;

public final class Entry extends CacheHolder implements EntryApiEntryValue {
    public Entry(int i, int[] iArr) {

        super(i, iArr);
    }

    @Override
    public final AuthorValue getEntryValue() {
        return (AuthorValue) getCachedReinterpret(409211175, AuthorValue.class, -253002388);
    }
}
