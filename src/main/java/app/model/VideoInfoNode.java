/*
 * Exposes one nested video-info value, resolved through TreeFieldResolver with this node,
 * VideoInfoModel and a key, then cast to VideoInfoValue.
 */
package app.model;

public final class VideoInfoNode extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements VideoInfoNodeOwner {
    public VideoInfoNode(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final VideoInfoValue getVideoInfo() {
        return (VideoInfoValue) TreeFieldResolver.resolveTree(this, VideoInfo3.class, -698618401);
    }
}
