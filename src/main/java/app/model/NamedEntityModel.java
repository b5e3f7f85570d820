/*
 * Named entity node. SectionAttach.readNode builds its target as NamedEntityTargetModel,
 * ContextUtils supplies its id and BadgeColorDefaults supplies its name.
 */
package app.model;

public final class NamedEntityModel extends CacheHolder implements NamedEntitySourceNamedEntityTarget {

    // Constructors
    public NamedEntityModel(int tokenId, int[] cachedResults) {
        super(tokenId, cachedResults, 0);
    }

    // Methods
    @Override
    public final NamedEntityTargetSource getNamedEntityTarget() {
        return (NamedEntityTargetSource) SectionAttach.readNode(this, NamedEntityTargetModel.class, 1328503556);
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
