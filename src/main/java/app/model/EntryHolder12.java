/*
 * Exposes one ListNode210 entry, read through getCachedReinterpret; SummaryNode40 reaches it as
 * its footer.
 */
package app.model;

public final class EntryHolder12 extends ContextNode implements EntryHolder12View {
    public EntryHolder12(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final ListNode210View getEntry() {
        return (ListNode210View) getCachedReinterpret(-196586952, ListNode210.class, 1155977756);
    }
}
