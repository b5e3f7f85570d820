/*
 * Provides the Quota that ProfileNode77 returns: a nested ConfigNode21 for limits plus an
 * unlimited flag, each read independently with no check linking them.
 */
package app.model;

public final class ConfigWrapperNode extends CacheHolder implements Quota {
    
    public ConfigWrapperNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final Limits getLimits() {
        return (Limits) super.getCachedNullableTree(-191501435, ConfigNode21.class, -1533927285);
    }
    
    @Override
    public final boolean isUnlimited() {
        return super.getBooleanValue(-1531967478);
    }
}
