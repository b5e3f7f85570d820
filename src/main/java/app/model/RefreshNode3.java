/*
 * Exposes one nullable RefreshEntry child under the key TimestampNode10 uses for its Timestamp2
 * child.
 */
package app.model;

public final class RefreshNode3 extends ContextNode implements RefreshNodeModel {
    public RefreshNode3(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final RefreshEntryModel getRefreshChild() {
        return (RefreshEntryModel) getCachedNullableTree(1731471496, RefreshEntry.class, 79735069);
    }
}
