/*
 * Exposes one URI, read for this node by the shared ContextUtils.readUri helper.
 */
package app.model;

public final class OwnerUriNode extends CacheHolder implements OwnerUriSource {
    public OwnerUriNode(final int fieldCount, final int[] slotMap) {
        super(fieldCount, slotMap, 0);
    }

    @Override
    public final String getUri() {
        return ContextUtils.readUri(this);
    }
}
