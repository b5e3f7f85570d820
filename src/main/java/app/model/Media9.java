/*
 * Adapts a node to MediaApi3 with caption, geometry holder and sized image children. Each is built
 * by a static helper that is given this node, the concrete class and a key.
 */
package app.model;

public final class Media9 extends ContextNode implements MediaApi3 {
    public Media9(int index, int[] buffer) {
        super(index, buffer, 0);
    }

    @Override
    public CaptionApi3 getCaption() {
        return (CaptionApi3) PropTypesMapHelper.readCaption(this, Caption26.class, -1023235763);
    }

    @Override
    public GeometryHolderApiCoordinates getGeometryHolder() {
        return (GeometryHolderApiCoordinates) PropTypesMapHelper.readGeometryHolder(this, GeometryHolder.class, 133336389);
    }

    @Override
    public ImageSizedApi getImageSized() {
        return (ImageSizedApi) ProtoUtils.readTree(this, ImageSized.class, -1028762099);
    }
}
