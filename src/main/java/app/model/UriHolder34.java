/*
 * Another single-field node: getUri reads one string from nodeStore on each call without caching.
 */
package app.model;

public final class UriHolder34 extends BaseNode implements AuthorLinkNode {

    public UriHolder34(RawNode raw) {
        super(raw);
    }

    public UriHolder34(RawNode raw, int unused) {
        super(raw);
    }

    @Override
    public String getUri() {
        return nodeStore.getString(116076);
    }
}
