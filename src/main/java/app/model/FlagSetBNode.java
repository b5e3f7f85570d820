/*
 * Two-flag status with isActive and isPending on separate keys; FlagSetHolderNode exposes it as
 * the muted flags.
 */
package app.model;

public final class FlagSetBNode extends CacheHolder implements Status2 {
    public FlagSetBNode(int id, int[] flags) {
        super(id, flags);
    }

    public FlagSetBNode(ModelFields node, int typeTag) {
        super(node, typeTag);
    }

    @Override
    public boolean isActive() {
        return getBooleanValue(1369359744);
    }

    @Override
    public boolean isPending() {
        return getBooleanValue(1942014057);
    }
}
