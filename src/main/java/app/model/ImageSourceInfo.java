/*
 * Exposes height, URI and width through the same static readers ImageDimensions4 uses; it is the
 * concrete class that ImageSourceHolder3 binds its source info as.
 */
package app.model;

public final class ImageSourceInfo extends ContextNode implements ImageSourceInfoIface {
    public ImageSourceInfo(int understanding, int[] encounterProjection) {
        super(understanding, encounterProjection, 0);
    }

    @Override
    public final int getHeight() {
        return DimensionHelper.readHeight(this);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
