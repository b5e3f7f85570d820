/*
 * Middle wrapper between EntriesContainerNode and EntriesNode6; getEntryNode builds that child and
 * returns it as an EntriesHolder.
 */
package app.model;

public final class EntryHolderNode4 extends ContextNode implements EntryHolder {
    public EntryHolderNode4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final EntriesHolder getEntryNode() {
        return (EntriesHolder) getCachedNullableTree(1754948465, EntriesNode6.class, -331496713);
    }
}
