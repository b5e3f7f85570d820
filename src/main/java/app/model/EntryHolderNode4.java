/*
 * Middle wrapper between EntriesContainerNode and EntriesNode6; getEntryNode builds that child and
 * returns it as an EntriesHolder.
 */
package app.model;

public final class EntryHolderNode4 extends ContextNode implements EntryHolderContractEntryNode {
    public EntryHolderNode4(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final EntriesHolderImplApi getEntryNode() {
        return (EntriesHolderImplApi) getCachedNullableTree(1754948465, EntriesNode6.class, -331496713);
    }
}
