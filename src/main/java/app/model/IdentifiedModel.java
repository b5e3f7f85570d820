package app.model;

/**
 * Model for a node that exposes only an id. NodeRefModel passes this class for its node reference.
 * Read as an IdentifiedNode (by NodeRefModel): each getter reads the field its name gives
 * (getIdentifiedItem "identified_item" (an IdentifiedItem)).
 */
public final class IdentifiedModel extends CacheHolder implements Identified5Api, IdentifiedNode {
    private static final int IDENTIFIED_ITEM = "identified_item".hashCode();

    // Constructors
    public IdentifiedModel(int tokenId, int[] cachedResults) {
        // Every model in this package passes 0 as the third constructor argument.
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public IdentifiedItem getIdentifiedItem() {
        return getCachedNullableTree(IDENTIFIED_ITEM, IdentifiedItem.class, 0);
    }
}
