/*
 * A creator record: the creator's profile URI node is found through SectionAttach.findTree as a
 * ProfileUriNode, while the id and name come from the ContextUtils and BadgeColorDefaults helpers.
 */
package app.model;

public final class CreatorHolder extends CacheHolder implements CreatorSource {
    public CreatorHolder(final int slotId, final int[] rowIds) {
        super(slotId, rowIds, 0);
    }

    @Override
    public final ProfileUriSource getCreator() {
        return (ProfileUriSource) SectionAttach.findTree(this, ProfileUriNode.class, 353856706);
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
