/*
 * Node whose URI string is read by the static ConfigReader.readUri, which is given this node.
 */
package app.model;

public final class UriNode116 extends ContextNode implements UriNodeType {
    public UriNode116(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override // app.model.UriNodeType
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
