/*
 * Describes an item source: an optional blob wrapped as SimpleList, a length with a presence test,
 * a MIME type string and a name from NameNodeUtil. The blob and length field ids match
 * EntryValue's.
 */
package app.model;

public final class ItemValue2 extends BaseNode implements TimedSourceInterfaceBlob {
    public ItemValue2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }

    /**
     * @return the blob, or null if absent
     */
    @Override
    public SimpleListContract getBlob() {
        RawNode rawNode = NodeStore.getNodeField(1155616774);
        return rawNode != null ? new SimpleList(rawNode, 0) : null;
    }

    /**
     * @return whether the length is set
     */
    @Override
    public boolean hasValue() {
        // Same id as getLength, so call this first to tell an unset length from a stored one.
        return NodeStore.hasFieldValue(250394228);
    }

    /**
     * @return the length
     */
    @Override
    public long getLength() {
        return NodeStore.getLongField(250394228);
    }

    /**
     * @return the MIME type
     */
    @Override
    public String getMimeType() {
        return NodeStore.getStringField(749514962);
    }

    /**
     * @return the name
     */
    @Override
    public String getName() {
        return NameNodeUtil.getName(this);
    }

}
