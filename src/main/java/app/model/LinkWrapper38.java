/*
 * Link wrapper that exposes a URI child as LinkNode107 and gets its id from ConfigReader;
 * MediaNode90 reads the same child key but wraps it as UriNode136.
 */
package app.model;

public final class LinkWrapper38 extends ContextNode implements LinkWrapperSourceLinkNode {
    public LinkWrapper38(int cursor, int[] ids) {
        super(cursor, ids);
    }

    @Override
    public final LinkSourceUri getLinkNode() {
        return (LinkSourceUri) getCachedNullableTree(1782764648, LinkNode107.class, 316667857);
    }

    @Override
    public final String getId() {
        return ConfigReader.readId(this);
    }
}
