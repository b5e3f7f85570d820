/*
 * Outermost entry wrapper: getEntriesContainer builds an EntryHolderNode4, which leads to
 * EntriesNode6 and its list of content holders.
 */
package app.model;

public final class EntriesContainerNode extends ContextNode implements EntriesContainerHolder {
    public EntriesContainerNode(int malloc_K, int[] list) { super(malloc_K, list); }
    @Override
    public final EntryHolderContractEntryNode getEntriesContainer() {
        return (EntryHolderContractEntryNode) getCachedNullableTree(-816631278, EntryHolderNode4.class, -377951216);
    }
}
