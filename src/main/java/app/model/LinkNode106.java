/*
 * Exposes only a URI, obtained by passing this node to ConfigReader.readUri instead of a keyed
 * field read.
 */
package app.model;

public final class LinkNode106 extends ContextNode implements LinkSpec2 {
    public LinkNode106(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
