package app.model;

/**
 * Provides an avatar built as PaintNode and an overlay built as AvatarStickersRoot. Whether the
 * avatar is read depends on a query variable.
 */
public final class AvatarNode2 extends ContextNode implements ContainerRefAvatar {
    public AvatarNode2(int id, int[] data) {
        super(id, data);
    }
    @Override
    public final AdTimetableInfo getAvatar() {
        // The avatar field is only read when the query asked for avatar data.
        if (CollectionUtils.getDisabledValue().equals(getBooleanVariable("fetch_avatar_data"))) {
            // Because equals is called on the disabled value, a variable that is unset or holds
            // any other value skips this return, and the field is read.
            return null;
        }
        return (AdTimetableInfo) getCachedNullableReinterpret(150241331, PaintNode.class, -1495544446);
    }
    @Override
    public final AvatarStickersRootModelKind2 getOverlay() {
        return (AvatarStickersRootModelKind2) getCachedNullableTree(92645877, AvatarStickersRoot.class, -1580772212);
    }
}
