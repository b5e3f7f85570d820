/*
 * Groups the usage and quota sub-nodes of a stats object; each getter is a nullable tree lookup in
 * CacheHolder, using Footer6 for usage and TimeNode12 for quota.
 */
package app.model;

public final class ChangeNode extends CacheHolder implements StatsUsage {
    
    public ChangeNode(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final SizeHolderBeta getUsage() {
        return (SizeHolderBeta) super.getCachedNullableTree(-1563781697, 
                Footer6.class, 584146955);
    }
    
    /**
     * TimeNode12 implements SizeHolderGamma, which keeps the quota cast valid.
     */
    @Override
    public final SizeHolderGamma getQuota() {
        return (SizeHolderGamma) super.getCachedNullableTree(466367922, 
                TimeNode12.class, 1821536725);
    }
}
