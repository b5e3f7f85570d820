/*
 * Detailed entity node that joins several kinds of reads. Direct cache lookups give the
 * reinterpreted child, the count and the item-count child. SectionAttach builds the alternate uri
 * node. ContextUtils reads the id and BadgeColorDefaults reads the name.
 */
package app.model;

public final class DetailedEntityModel extends CacheHolder implements DetailedEntitySource {

    // Constructors
    public DetailedEntityModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final DetailedReinterpretSource getDetailedReinterpret() {
        // Uses getCachedReinterpret rather than the nullable variant, building a ReinterpretModel.
        return (DetailedReinterpretSource) getCachedReinterpret(-1057738923, ReinterpretModel.class, -1673812693);
    }

    /**
     * Reads the same int key as CountModel.getCountValue.
     */
    @Override
    public final int getCountValue() {
        return getIntValue(-2107390546);
    }

    @Override
    public final ItemCountSource getItemCountNode() {
        return (ItemCountSource) getCachedNullableTree(-600094315, ItemCountModel.class, 779133174);
    }

    @Override
    public final AltUriSource getAltUri() {
        return (AltUriSource) SectionAttach.readNode(this, AltUriModel.class, -1151139428);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getName() {
        return BadgeColorDefaults.readName(this);
    }

}
