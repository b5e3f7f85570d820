/*
 * Page-link node whose id is read from this node by ConfigReader.readId.
 */
package app.model;

public final class LinkNode99 extends ContextNode implements PageLinkApi {
    public LinkNode99(int type, int[] fields) {
        super(type, fields, 0);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
