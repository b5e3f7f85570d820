/*
 * Links SectionWrapperNode3 to the section list: flag returns a SectionListNode5, which implements
 * ItemListIota.
 */
package app.model;

public final class SectionNode35 extends CacheHolder implements FlagHolder3Kind {

    public SectionNode35(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final ItemListIota flag() {
        return (ItemListIota) super.getCachedReinterpret(-524804830, 
                SectionListNode5.class, 1249723745);
    }
    
}
