/*
 * Optional hop from a raw node to its entry list, wrapped as EntryListNode5; getEntries returns
 * null when the child is missing.
 */
package app.model;

public final class EntriesRefNode extends BaseNode implements EntriesRef {
    public EntriesRefNode(RawNode rawNode) {
        super(rawNode);
    }

    @Override
    public EntryListContractEntryImages getEntries() {
        RawNode rawNode = node.getOptionalNode(323846074);
        if (rawNode != null) {
            return new EntryListNode5(rawNode, 0);
        }
        return null;
    }

    public EntriesRefNode(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
