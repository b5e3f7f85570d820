/*
 * Exposes player, author, status and URL for an item; the two nested values come from
 * getCachedNullableTree and are cast, while the status comes from an enum lookup.
 */
package app.model;

public final class PlayerModel2 extends CacheHolder implements PlayerSourceAuthor {
    public PlayerModel2(int cacheId, int[] mapping) {
        super(cacheId, mapping);
    }

    @Override
    public final PlayerInfo getPlayer() {
        return (PlayerInfo) getCachedNullableTree(3029410, StatusNode59.class, -1938790225);
    }

    @Override
    public final AuthorInfo getAuthor() {
        return (AuthorInfo) getCachedNullableTree(103772132, ButtonNodeA.class, -577010826);
    }

    /**
     * Passes ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key, and casts the result
     * back to ItemStatus.
     */
    @Override
    public final ItemStatus getStatus() {
        return (ItemStatus) getCachedNullableEnum(-425541386, ItemStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    /**
     * Uses key 116079, not the 116076 that the getUri models read.
     */
    @Override
    public final String getUrl() {
        return getCachedNullableString(116079);
    }
}
