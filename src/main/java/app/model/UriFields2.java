/*
 * Model node whose only accessor returns a URI string that ConfigReader.readUri reads from this
 * node.
 */
package app.model;

public final class UriFields2 extends ContextNode implements VideoLinkApi {
    public UriFields2(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
