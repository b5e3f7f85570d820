/*
 * URI view whose only value is ConfigReader.readUri applied to this node, as DimensionsNode3 also
 * uses.
 */
package app.model;

public final class UriNode12 extends GraphQLModelMutatingVisitorConvertToNestedTreeBuilder implements UriSource6 {
    public UriNode12(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
