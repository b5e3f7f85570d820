/*
 * Tree node whose media item is a MediaItemNode9 read through TreeFieldReader.getOwnedNode and
 * returned under the MediaItem interface.
 */
package app.model;

public final class MediaItemWrapperNode
    extends ContextNode
    implements MediaItemWrapperApi {

    public MediaItemWrapperNode(int position, int[] models) {
        super(position, models, 0);
    }

    @Override
    public MediaItemContractMediaItemInfo getMediaItemWrapper() {
        return (MediaItemContractMediaItemInfo) TreeFieldReader.getOwnedNode(this, MediaItemNode9.class, 1617508993);
    }

}
