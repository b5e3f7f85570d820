/*
 * Reads an id and a URL from one node: the id through ContextUtils.readId and the URL through
 * IndexUtils.readUrl, each given this node.
 */
package app.model;

public final class LinkItem9 extends ContextNode implements LinkItemUrl {
    public LinkItem9(int url, int[] start) {
        super(url, start, 0);
    }

    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }

    @Override
    public final String getUrl() {
        return IndexUtils.readUrl(this);
    }
}
