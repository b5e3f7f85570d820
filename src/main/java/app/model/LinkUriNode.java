/*
 * Reads a URI string for the LinkUriModel interface by handing this node to ConfigReader.readUri.
 */
package app.model;

public final class LinkUriNode extends ContextNode implements LinkUriModelApi {
    public LinkUriNode(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override // app.model.LinkUriModel
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
