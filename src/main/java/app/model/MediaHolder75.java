/*
 * Pairs two image children of a media node, each bound by a different static helper: the image
 * holder as ImageHolder55 and the source holder as ImageSourceHolder3, then cast to their
 * interfaces.
 */
package app.model;

public final class MediaHolder75 extends ContextNode implements MediaHolderIfaceImageHolder {
    public MediaHolder75(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final ImageHolder getImageHolder() {
        return (ImageHolder) PropTypesMapHelper.bindImageHolder(this, ImageHolder55.class, 37862499);
    }

    @Override
    public final ImageSourceHolderIface getImageSourceHolder() {
        return (ImageSourceHolderIface) BooleanPropReader.bindSourceInfo(this, ImageSourceHolder3.class, 606753025);
    }
}
