/*
 * Exposes one nested Counted2 node as the CountItem of a CountItemRegistry, looked up by a fixed
 * key and cast.
 */
package app.model;

public final class CountedHolder extends ContextNode implements CountItemRegistry {
    public CountedHolder(final int i, final int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // CountItemRegistry
    public final CountNode63Item getCountItem() {
        return (CountNode63Item) getCachedNullableTree(-1769519858, Counted2.class, -1492563240);
    }
}
