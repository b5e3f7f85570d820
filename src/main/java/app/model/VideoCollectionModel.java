/*
 * Outermost video node: getVideoCollection builds a VideoHolderModel4, which leads through
 * VideoModel4 to the VideoItemModel.
 */
package app.model;

public final class VideoCollectionModel extends ContextNode implements VideoCollectionInterface {


    public VideoCollectionModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public VideoHolderModel4Interface getVideoCollection() {
        return (VideoHolderModel4Interface) getCachedNullableTree(1170836881, VideoHolderModel4.class, -1330692268);
    }


}
