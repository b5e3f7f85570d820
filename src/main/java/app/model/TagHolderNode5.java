/*
 * Pairs a feature's id, read by ContextUtils.readId, with its feature info, a TagListNode22;
 * HolderNode7 returns this node as its holder tag.
 */
package app.model;

public final class TagHolderNode5 extends CacheHolder implements TagHolderNode5Feature {
    
    public TagHolderNode5(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ItemListDelta getFeatureInfo() {
        return (ItemListDelta) super.getCachedNullableTree(-1369210722, 
                TagListNode22.class, -237458422);
    }
    
    @Override
    public final String getId() {
        return ContextUtils.readId(this);
    }
}
