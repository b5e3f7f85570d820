/*
 * Describes a list item by its title, detail, kind, position and length, each fetched with one
 * CacheHolder lookup.
 */
package app.model;

public final class ListItemTarget extends CacheHolder implements ListItemNodeApiItemTitle {
    
    public ListItemTarget(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getItemTitle() {
        return super.getCachedNullableString(9312174);
    }
    
    /**
     * The detail is read as an ItemDetail tree and cast to ItemDetail.
     */
    @Override
    public final ItemDetail getItemDetail() {
        return (ItemDetail) super.getCachedNullableTree(16355759, 
                ItemDetail.class, -925461555);
    }

    /**
     * The UNSET_OR_UNRECOGNIZED_ENUM_VALUE constant is passed alongside the key, as MediaTrackNode
     * does for TrackKind.
     */
    @Override
    public final ItemKind getItemKind() {
        return super.getCachedNullableEnum(831846208, 
                ItemKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final int getItemPosition() {
        return super.getIntValue(128895733);
    }

    /**
     * Position and length are independent primitive ints; nothing here checks that they are
     * non-negative or consistent with each other.
     */
    @Override
    public final int getItemLength() {
        return super.getIntValue(1638918862);
    }
}
