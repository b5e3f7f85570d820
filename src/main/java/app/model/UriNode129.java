/*
 * Leaf node whose only value is a URI string read through ConfigReader.readUri; NamedLinkNode4
 * holds it.
 */
package app.model;

public final class UriNode129 extends ContextNode implements UriValue {
    public UriNode129(final int classId, final int[] headerData) {
        super(classId, headerData, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
