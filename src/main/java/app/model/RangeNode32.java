/*
 * Exposes one range, a StoryModelB node from CacheHolder's nullable tree lookup, cast to
 * StoryRefB.
 */
package app.model;

public final class RangeNode32 extends CacheHolder implements RangeSourceRange {
    
    public RangeNode32(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final StoryRefB getRange() {
        return (StoryRefB) super.getCachedNullableTree(-858858676, 
                StoryModelB.class, 1026286130);
    }
}
