/*
 * Implements ItemLinkHolder by fetching a ProfileNodeModel3 through the inherited nullable
 * reinterpret lookup under "Profile", cast to ItemLinkSource.
 */
package app.model;

public final class ProfileNodeWrapperModel extends CacheHolder implements ItemLinkHolder {
    public ProfileNodeWrapperModel(final int pos, final int[] src) {
        super(pos, src, 0);
    }

    @Override
    public final ProfileNodeModel3Source getItemLinkSource() {
        return (ProfileNodeModel3Source) getCachedNullableAbstractReinterpret(1448231088, "Profile", ProfileNodeModel3.class, 1271651016);
    }
}
