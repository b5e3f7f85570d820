/*
 * Describes a profile by its id, a cover child built as CoverNode and an avatar child built as
 * AvatarNode. Both children use the nullable tree reader, each with its own key.
 */
package app.model;

public final class ProfileNode62 extends ContextNode implements ProfileSourceCover {
    public ProfileNode62(int index, int[] offsets) {
        super(index, offsets, 0);
    }

    @Override
    public final CoverSource getCover() {
        return (CoverSource) getCachedNullableTree(-1599248542, CoverNode.class, -1008259847);
    }

    @Override
    public final UriTarget getAvatar() {
        return (UriTarget) getCachedNullableTree(696777252, AvatarNode.class, 165327435);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
