/*
 * Exposes a media node's primary image and primary video by reading two child fields as ShowItem
 * and DimensionsHolderModel models.
 */
package app.model;

public final class MediaNodeModel3 extends ContextNode implements MediaNodeFacePrimaryImage {

    @Override
    public final Show getPrimaryImage() {
        return (Show) getCachedReinterpret(775707618, ShowItem.class, 1118881570);
    }

    @Override
    public final VideoModel getPrimaryVideo() {
        return (VideoModel) getCachedNullableConcreteReinterpret(1143031692, 1777695123, DimensionsHolderModel.class, 56892042);
    }

    public MediaNodeModel3(int type, int[] params) {
        super(type, params, 0);
    }

}
