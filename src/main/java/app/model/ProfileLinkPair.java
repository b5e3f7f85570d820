/*
 * Cache-backed pair of two nested trees. Each is fetched from the inherited CacheHolder by integer
 * key with its concrete class, then cast to the interface type its getter returns.
 */
package app.model;

public final class ProfileLinkPair extends CacheHolder implements ReactionPairReactionInfo {
    public ProfileLinkPair(int dataType, int[] transformerNumArgs) {
        super(dataType, transformerNumArgs, 0);
    }

    @Override
    public final TypeMarkerB getReaction() {
        return (TypeMarkerB) getCachedNullableTree(-161509086, EmptyNodeB9.class, -1602111568);
    }

    @Override
    public final WrappedContentHolderContentTree getReactionInfo() {
        return (WrappedContentHolderContentTree) getCachedNullableTree(-1556880728, WrappedContentNode.class, 813384043);
    }
}
