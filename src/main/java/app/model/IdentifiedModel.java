package app.model;

/**
 * Model for a node that exposes only an id. NodeRefModel passes this class for its node reference.
 */
public final class IdentifiedModel extends CacheHolder implements Identified5Api {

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

}
