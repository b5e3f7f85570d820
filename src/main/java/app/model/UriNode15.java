/*
 * Exposes one URI string, produced by passing this node to the shared ContextUtils.readUri helper.
 */
package app.model;

public final class UriNode15 extends CacheHolder implements UriApi4 {
    public UriNode15(int startIndex, int[] slotOffsets) {
        super(startIndex, slotOffsets, 0);
    }

    @Override
    public String getUri() {
        return ContextUtils.readUri(this);
    }
}
