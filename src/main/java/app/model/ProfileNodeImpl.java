/*
 * Node implementing PlaceView whose one accessor reinterprets a child as ReactionContainerNodeImpl
 * through getCachedReinterpret, the lookup without Nullable in its name.
 */
package app.model;

public final class ProfileNodeImpl extends ContextNode implements PlaceViewReactionContainer, ProfileNodeTarget {
    public ProfileNodeImpl(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final MediaCollectionNodeSchemaCacheableMedia getReactionContainer() {
        return (MediaCollectionNodeSchemaCacheableMedia) getCachedReinterpret(994468568, ReactionContainerNodeImpl.class, 2014386465);
    }
}
