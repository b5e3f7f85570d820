/*
 * getVideoHolder builds a VideoModel4, whose getVideo then yields the VideoItemModel;
 * VideoCollectionModel wraps this holder in turn.
 */
package app.model;

public final class VideoHolderModel4 extends ContextNode implements VideoHolderModel4Interface {


    public VideoHolderModel4(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public VideoInterface getVideoHolder() {
        return (VideoInterface) getCachedNullableTree(-558175926, VideoModel4.class, 1734724654);
    }


}
