/*
 * Thumbnail dimensions under ThumbnailNode6: height is a keyed int read, while uri and width come
 * from the ConfigReader and ExtraBinder helpers given this node.
 */
package app.model;

public final class DimensionsNode3 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements SizedMedia22 {
    public DimensionsNode3(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final int getHeight() {
        return getIntValue(-1221029593);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }

    @Override
    public final int getWidth() {
        return ExtraBinder.readWidth(this);
    }
}
