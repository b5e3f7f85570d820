/*
 * Holds an entry's blob and length: the blob is an optional node field wrapped as ReactionList2,
 * and the length is a long field.
 */
package app.model;

public final class EntryValue3 extends BaseNode implements TimestampInterfaceBlob {
    public EntryValue3(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the blob, or null if absent
     */
    @Override
    public OwnerInterface3 getBlob() {
        RawNode rawNode = NodeStore.getNodeField(1155616774);
        return rawNode != null ? new ReactionList2(rawNode, 0) : null;
    }

    /**
     * @return whether the length is set
     */
    @Override
    public boolean hasValue() {
        // hasValue and getLength share one field id, so check hasValue first to tell whether the
        // length field is set.
        return NodeStore.hasFieldValue(250394228);
    }

    /**
     * @return the length
     */
    @Override
    public long getLength() {
        return NodeStore.getLongField(250394228);
    }

}
