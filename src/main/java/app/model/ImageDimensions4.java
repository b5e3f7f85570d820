/*
 * Reads image height, URI and width for this node by delegating each to a shared static helper, so
 * the same readers also serve ImageSourceInfo, whose body is identical.
 */
package app.model;

public final class ImageDimensions4 extends ContextNode implements ImageDimensionsApi {
    public ImageDimensions4(int understanding, int[] encounterProjection) {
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
