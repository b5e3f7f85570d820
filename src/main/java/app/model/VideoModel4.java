/*
 * Wraps one video, read by getCachedReinterpret as VideoItemModel, exactly as VideoAltModel reads
 * its own video.
 */
package app.model;

public final class VideoModel4 extends ContextNode implements VideoInterfaceKind {


    public VideoModel4(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public IdRef4 getVideo() {
        return (IdRef4) getCachedReinterpret(-1007426544, VideoItemModel.class, -590496540);
    }


}
