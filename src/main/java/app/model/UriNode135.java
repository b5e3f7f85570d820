/*
 * Returns its URI by handing this node to ConfigReader.readUri instead of reading a keyed field.
 */
package app.model;

public final class UriNode135 extends ContextNode implements UriSpec3 {
    public UriNode135(int offset, int[] data) {
        super(offset, data);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
