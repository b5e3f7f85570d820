/*
 * Reads link fields directly from a RawNode by fixed keys: title, subtitle, description and URI as
 * strings, a width as an int and an external flag as a boolean.
 */
package app.model;

/**
 * Simple wrapper for the Link interface
 */
public final class LinkWrapper2 extends BaseModel implements LinkLinkWidth {
    public LinkWrapper2(RawNode node) {
        super(node);
        NullChecks.checkNode(node, 0);
    }

    /**
     * Unlike ImageDataWrapper, this class has no has* methods, so a missing width or flag cannot
     * be told apart from a stored one here.
     */
    @Override
    public int getLinkWidth() {
        return rawNode.getInt(806522818);
    }

    @Override
    public String getLinkTitle() {
        return rawNode.getString(-657134803);
    }

    @Override
    public String getLinkSubtitle() {
        return rawNode.getString(2062946084);
    }

    @Override
    public String getLinkDescription() {
        return rawNode.getString(111574433);
    }

    @Override
    public boolean isLinkExternal() {
        return rawNode.getBoolean(409221964);
    }

    @Override
    public String getUri() {
        return rawNode.getString(116076);
    }

    public LinkWrapper2(RawNode node, int i) {
        super(node);
    }
}
