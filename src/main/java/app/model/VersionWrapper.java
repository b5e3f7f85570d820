/*
 * Provides its share payload as a VersionSource by wrapping one child field as VersionNode2.
 */
package app.model;

public final class VersionWrapper extends ContextNode implements VersionWrapperProvider {
    public VersionWrapper(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final VersionSource provideShare() {
        return (VersionSource) getCachedNullableTree(-1049272194, VersionNode2.class, 1094914035);
    }
}
