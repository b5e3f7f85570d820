/*
 * Combines an id with two nested nodes, a FlagNode210 flag and a TagHolderNode5 tag;
 * HolderWrapperNode reaches it through IndexUtils.
 */
package app.model;

public final class HolderNode7 extends CacheHolder implements HolderSourceHolderFlag {
    
    public HolderNode7(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final EnabledFlag2 getHolderFlag() {
        return (EnabledFlag2) super.getCachedNullableTree(-2097505111, 
                FlagNode210.class, -1926417298);
    }
    
    @Override
    public final TagHolderNode5Feature getHolderTag() {
        return (TagHolderNode5Feature) super.getCachedNullableTree(-1529311937, 
                TagHolderNode5.class, 1685967470);
    }
    
    /**
     * Uses the same ContextUtils.readId as TagHolderNode5, so both ids come from one shared
     * reader.
     */
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
