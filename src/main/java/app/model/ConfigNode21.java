/*
 * Holds a limit as an exceeded flag plus limit info from a ChannelWrapperNode tree lookup, and
 * serves as the Limits of a ConfigWrapperNode.
 */
package app.model;

public final class ConfigNode21 extends CacheHolder implements Limits {
    
    public ConfigNode21(int i, int[] builders) {
        super(i, builders);
    }
    
    /**
     * This is a primitive boolean read straight from CacheHolder, so there is no null case.
     */
    @Override
    public final boolean isExceeded() {
        return super.getBooleanValue(-1452084166);
    }
    
    @Override
    public final ChannelWrapperNodeGamma getLimitInfo() {
        return (ChannelWrapperNodeGamma) super.getCachedNullableTree(477620616, 
                ChannelWrapperNode.class, 2083478737);
    }
}
