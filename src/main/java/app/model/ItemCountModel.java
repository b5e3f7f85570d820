/*
 * Exposes an item count; getCount delegates to IndexUtils.readCount with this model.
 */
package app.model;

public final class ItemCountModel extends CacheHolder implements ItemCountSource {

    // Constructors
    public ItemCountModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final int getCount() {
        return IndexUtils.readCount(this);
    }

}
