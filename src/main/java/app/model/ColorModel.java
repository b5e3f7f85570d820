/*
 * Color node whose value comes from FutureBinder.bindScore applied to this node.
 */
package app.model;

public final class ColorModel extends CacheHolder implements ColorModelColor {
    public ColorModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ScoreValue getColor() {
        return FutureBinder.bindScore(this);
    }
}
