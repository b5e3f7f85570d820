/*
 * Entity node with a count child, a uri child, an id and a name. Each value comes from a different
 * helper or cache path.
 */
package app.model;

public final class EntityModel extends CacheHolder implements EntitySourceUriNode {

    // Constructors
    public EntityModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final CountSourceCountValue getEntity() {
        // ComponentPadding.readNode builds the child as CountModel; SectionAttach builds the uri
        // child as UriModel below.
        return (CountSourceCountValue) ComponentPadding.readNode(this, CountModel.class, -1549242316);
    }

    @Override
    public final CachedUriHolderV2Source getUriNode() {
        return (CachedUriHolderV2Source) SectionAttach.readNode(this, UriModel.class, 332308488);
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
