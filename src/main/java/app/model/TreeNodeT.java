/*
 * Exposes a tag name as a ContextTree from DimensionHelper, and a tag style as a TagValue from
 * BooleanPropReader with TagImpl as the concrete class.
 */
package app.model;

public final class TreeNodeT extends ContextNode implements Tag2TagName {
    public TreeNodeT(int root, int[] spec) {
        super(root, spec, 0);
    }

    @Override
    public final ContextTree getTagName() {
        return DimensionHelper.readContextTree(this, 2121827363, 1929150326);
    }

    @Override
    public final TagValue getTagStyle() {
        return (TagValue) BooleanPropReader.readTagValue(this, TagImpl.class, -1219724180);
    }
}
