/*
 * Holds a link. getLink reads key -1338315263 and wraps the node as LinkNode, returning null when
 * there is no node.
 */
package app.model;

public final class LinkWrapper14 extends BaseModel implements LinkHolder76Holder {
    @Override
    public Link getLink() {
        RawNode raw = graphQlFieldReader.getTree(-1338315263);
        if (raw != null) {
            return new LinkNode19(raw, 0);
        }
        return null;
    }

    public LinkWrapper14(RawNode raw) {
        super(raw);
    }

    public LinkWrapper14(RawNode raw, int unused) {
        super(raw);
    }
}
