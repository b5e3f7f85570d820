/*
 * Returns a ContextTree that ProtoUtils.getContextTree builds from this node and two fixed integer
 * keys.
 */
package app.model;

public final class RangeNode26 extends ContextNode implements CachedValueProviderContextTree {
    public RangeNode26(int index, int[] object) {
        super(index, object, 0);
    }

    @Override
    public final ContextTree getContextTree() {
        return ProtoUtils.getContextTree(this, -563837143, -1903176159);
    }
}
