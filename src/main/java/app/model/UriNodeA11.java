/*
 * Exposes one URI string, whose lookup is delegated to ConfigReader.readUri with this node.
 */
package app.model;

public final class UriNodeA11 extends ContextNode implements HasUriA {
    public UriNodeA11(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.HasUriA
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
