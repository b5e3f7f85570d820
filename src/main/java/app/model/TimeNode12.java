/*
 * Yields its size as an ActionNode3, cast from a CacheHolder reinterpret lookup given
 * ReinterpretImpl; ChangeNode returns this node as its quota.
 */
package app.model;

public final class TimeNode12 extends CacheHolder implements SizeHolderGamma {
    
    public TimeNode12(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ActionNode3 size() {
        return (ActionNode3) super.getCachedReinterpret(-2040325063, 
                ReinterpretImpl.class, 523235254);
    }
}
