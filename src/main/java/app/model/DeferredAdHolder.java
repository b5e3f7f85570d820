/*
 * Wraps the deferred-ad fragment that SectionContentHolder.getDeferredAdsFragment returns.
 * getContentBlock gives a StreamingVideoNode, or null when its child tree is absent.
 */
package app.model;

public final class DeferredAdHolder extends BaseModel implements HasContentBlock {
    public DeferredAdHolder(RawNode node) {
        super(node);
    }

    @Override
    public StreamingVideoType getContentBlock() {
        RawNode node = nodeStore.getOptionalTree(-1071951015);
        return node == null ? null : new StreamingVideoNode(node, 0);
    }

    // Overload taking an extra int; the value is not used.
    public DeferredAdHolder(RawNode node, int unused) {
        super(node);
    }
}
