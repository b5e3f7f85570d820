/*
 * Second wrapper for the same video item; its getCachedReinterpret call matches VideoModel4
 * argument for argument.
 */
package app.model;

public final class VideoAltModel extends ContextNode implements VideoAltInterface {


    public VideoAltModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public IdRef4 getVideoAlt() {
        return (IdRef4) getCachedReinterpret(-1007426544, VideoItemModel.class, -590496540);
    }


}
