/*
 * Does the same ConfigReader.readUri lookup as UriNodeA11, exposed through HasUriB; UriPairNode
 * nests both.
 */
package app.model;

public final class UriNodeB20 extends ContextNode implements HasUriB {
    public UriNodeB20(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasUriB
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
