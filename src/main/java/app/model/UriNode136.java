/*
 * Supplies a URI string by handing this node to ConfigReader.readUri rather than reading a field
 * key itself.
 */
package app.model;

public final class UriNode136 extends ContextNode implements UriItem8Provider {
    public UriNode136(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
