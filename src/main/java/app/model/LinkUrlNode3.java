/*
 * Provides only a URI, obtained by handing this node to ConfigReader.readUri.
 */
package app.model;

public final class LinkUrlNode3 extends ContextNode implements LinkUrlSpecUri {
    public LinkUrlNode3(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
