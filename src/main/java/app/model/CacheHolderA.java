/*
 * Wraps a RawNode and exposes a string id field plus one optional child wrapped as a TextHolderA;
 * a missing child yields null rather than an empty wrapper.
 */
package app.model;

public final class CacheHolderA extends BaseModel implements CacheHolderApi {

    public CacheHolderA(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public final FeedFormatHolder getCacheNested() {
        RawNode child = node.getChildNode(-132939024);
        if (child == null) {
            return null;
        }
        return new TextHolderA(child, 0);
    }

    @Override
    public final String getCacheId() {
        return node.getStringField(-433489160);
    }

    // The int argument is ignored.
    public CacheHolderA(RawNode rawNode, int ignored) {
        super(rawNode);
    }
}
