/*
 * Wraps one video, read by getCachedReinterpret as VideoItemModel, exactly as VideoAltModel reads
 * its own video.
 * Read as a VideoInterface (by VideoHolderModel4): each getter reads the field its name gives
 * (getWidthPx "width_px"; getLayerType "layer_type"; getHeightPx "height_px").
 */
package app.model;

public final class VideoModel4 extends ContextNode implements VideoInterfaceKind, VideoInterface {
    private static final int WIDTH_PX = "width_px".hashCode();
    private static final int LAYER_TYPE = "layer_type".hashCode();
    private static final int HEIGHT_PX = "height_px".hashCode();


    public VideoModel4(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public IdRef4 getVideo() {
        return (IdRef4) getCachedReinterpret(-1007426544, VideoItemModel.class, -590496540);
    }

    @Override
    public int getWidthPx() {
        return getIntValue(WIDTH_PX);
    }

    @Override
    public MediaLayerType getLayerType() {
        return getCachedNullableEnum(LAYER_TYPE, MediaLayerType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public int getHeightPx() {
        return getIntValue(HEIGHT_PX);
    }
}
