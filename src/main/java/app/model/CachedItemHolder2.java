/*
 * Item view used as the element of CachedItemListHolder's choices. Position, subtitle,
 * description, enabled flag and title come from CacheHolder by key, while getId is computed by
 * ContextUtils.resolveId from this holder.
 */
package app.model;

public final class CachedItemHolder2 extends CacheHolder implements ItemInfoPosition {

    public CachedItemHolder2(int offset, int[] cache) {
        super(offset, cache);
    }

    @Override
    public final int getPosition() {
        return getIntValue(-2107390546);
    }

    @Override
    public final String getSubtitle() {
        return getCachedNullableString(106642994);
    }

    @Override
    public final String getDescriptionText() {
        return getCachedNullableString(-265713450);
    }

    /**
     * Only position has a has-check; isEnabled offers none, so callers see only its boolean value.
     */
    @Override
    public final boolean hasPosition() {
        return hasFieldValue(-2107390546);
    }

    @Override
    public final boolean isEnabled() {
        return getBooleanValue(-878378724);
    }

    @Override
    public final String getId() {
        // The id is not read by key here; resolveId receives the whole holder.
        return ContextUtils.resolveId(this);
    }

    @Override
    public final String getTitle() {
        return getCachedNullableString(110371416);
    }

}
