/*
 * Returns its URI by passing the node to ConfigReader.readUri and stores nothing else.
 */
package app.model;

public final class UriModel13 extends ContextNode implements Uri {

    public UriModel13(int type, int[] data) {
        super(type, data, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
