/*
 * Exposes one StoryCard4 as its entries, read through getCachedReinterpret and returned as
 * StoryCard4View.
 */
package app.model;

public final class EntryListNode9 extends ContextNode implements EntryListNode9View {
    public EntryListNode9(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final StoryCard4View getEntries() {
        return (StoryCard4View) getCachedReinterpret(1928243676, StoryCard4.class, 121018482);
    }
}
