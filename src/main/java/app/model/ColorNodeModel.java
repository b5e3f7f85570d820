/*
 * Color node whose value comes from FutureBinder.bindScore on this node, in the same way as
 * ColorModel.
 * Read as a ColorNode (by ColorWrapperModel): each getter reads the field its name gives (getName
 * "name"; getId "id"; getColorRef "color_ref" (a ColorRef); getColorProvider "color_provider" (a
 * member-less node)).
 */
package app.model;

public final class ColorNodeModel extends CacheHolder implements ColorNodeKind, ColorNode {
    private static final int NAME = "name".hashCode();
    private static final int ID = "id".hashCode();
    private static final int COLOR_REF = "color_ref".hashCode();
    private static final int COLOR_PROVIDER = "color_provider".hashCode();

    public ColorNodeModel(int typeTag, int[] fieldIds) {
        super(typeTag, fieldIds, 0);
    }

    @Override
    public final ScoreValue getColor() {
        return FutureBinder.bindScore(this);
    }

    @Override
    public String getName() {
        return getCachedNullableString(NAME);
    }

    @Override
    public String getId() {
        return getCachedNullableString(ID);
    }

    @Override
    public ColorRef getColorRef() {
        return getCachedNullableTree(COLOR_REF, ColorRef.class, 0);
    }

    @Override
    public ColorProvider2 getColorProvider() {
        return getCachedNullableTree(COLOR_PROVIDER, PlainNodeModel.class, 0);
    }
}
