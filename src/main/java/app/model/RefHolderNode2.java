/*
 * Yields one SpanRefNode child through the Reinterpret helper, cast to SpanRefApi, and has no
 * other getters.
 */
package app.model;

public final class RefHolderNode2 extends CacheHolder implements RefHolderApiSpanRef {
    public RefHolderNode2(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public SpanRefApi getSpanRef() {
        return (SpanRefApi) getCachedReinterpret(1612907494, SpanRefNode.class, 1893307485);
    }
}
