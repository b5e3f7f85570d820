/*
 * Reads a record of two long time values, two enums, a string id and three optional nested
 * objects. Each nested object is wrapped in a new view on every call, or comes back as null when
 * getNode finds nothing.
 */
package app.model;

public final class TimedItem2 extends BaseNode implements TimedItemType {
    public TimedItem2(RawNode node) {
        super(node);
        ArgumentChecks.checkNotNull(node, 0);
    }
    @Override
    public final long getTimestamp() {
        // Uses the same key as ItemDetails6.getTimestamp, where hasTimestamp can tell an absent
        // value from a stored one; here the primitive long is returned with no such check.
        return graphQlFieldReader.getLong(767170141);
    }
    @Override
    public final CounterType getCounter() {
        RawNode nodeRaw = graphQlFieldReader.getNode(1780259146);
        return nodeRaw != null ? new Counter4(nodeRaw, 0) : null;
    }
    @Override
    public final ReactionListType getReactionList() {
        RawNode nodeRaw = graphQlFieldReader.getNode(384096265);
        return nodeRaw != null ? new ReactionList3(nodeRaw, 0) : null;
    }
    @Override
    public final IdentifiedItemType getIdentifiedItem() {
        // Key 1591703009 is also the one MediaNode39.getAuthor reads, though that method wraps the
        // node as IconNode5.
        RawNode nodeRaw = graphQlFieldReader.getNode(1591703009);
        return nodeRaw != null ? new IdentifiedItem11(nodeRaw, 0) : null;
    }
    @Override
    public final NoteVisibility getStatus() {
        return graphQlFieldReader.getEnum(1780989799, NoteVisibility.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

    @Override
    public final NoteType getKind() {
        // Reads a different key from the getType methods in ItemDetails6 and DetailedItem,
        // although all of them return NoteType.
        return graphQlFieldReader.getEnum(1941332754, NoteType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }
    @Override
    public final long getCreationTime() {
        return graphQlFieldReader.getLong(1932333101);
    }
    @Override
    public final String getId() {
        return graphQlFieldReader.getString(3355);
    }

    // Used after the caller has already checked the node for null.
    public TimedItem2(RawNode node, int i) {
        super(node);
    }
}
