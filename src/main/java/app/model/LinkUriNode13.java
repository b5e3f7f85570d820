/*
 * Document-link node that returns the URI ConfigReader.readUri reads from this node.
 */
package app.model;

public final class LinkUriNode13 extends ContextNode implements DocumentLinkApi {
    public LinkUriNode13(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getUri() {
        return ConfigReader.readUri(this);
    }
}
