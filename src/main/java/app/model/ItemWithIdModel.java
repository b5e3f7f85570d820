/*
 * Bundles an id string, an enabled flag and one nested TreeListModel4 child, each read by its own
 * key; WrapperItemModel reaches it, and getId uses the same key as ReelsAigcMusic.getId.
 */
package app.model;

public final class ItemWithIdModel extends ContextNode implements ItemWithId {
    public ItemWithIdModel(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final TreeListHolder2Api getNestedItem() {
        return (TreeListHolder2Api) getCachedNullableTree(-732362228, TreeListModel4.class, -1481730761);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-1705648595);
    }

    @Override
    public final String getId() {
        return getCachedNullableString(3355);
    }
}
