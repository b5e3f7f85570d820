/*
 * Color node whose value comes from FutureBinder.bindScore on this node, in the same way as
 * ColorModel.
 */
package app.model;

public final class ColorNodeModel extends CacheHolder implements ColorNodeKind {
    public ColorNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ScoreValue getColor() {
        return FutureBinder.bindScore(this);
    }
}
