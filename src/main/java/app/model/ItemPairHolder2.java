/*
 * Wraps a single ItemPair2 child, so getPair is the first step toward the ItemListHolder54 and
 * EntryListHolder11 lists.
 */
package app.model;

public final class ItemPairHolder2 extends CacheHolder implements ItemPairHolderSource {
    public ItemPairHolder2(int type, int[] fields) {
        super(type, fields);
    }

    @Override
    public ItemPairSourceSecondItem getPair() {
        return (ItemPairSourceSecondItem)this.getCachedNullableTree(-816631278, ItemPair2.class, -2002427781);
    }
}
