/*
 * Adapts a RawNode to Detail with two optional parts read from separate keyed sub-nodes:
 * getPrimary wraps one as ActiveHolder3, and getSecondary wraps the other as EntryRefHolder.
 */
package app.model;

public final class DetailNode9 extends BaseModel implements DetailPrimary {
    @Override
    public final Primary getPrimary() {
        final RawNode node = NodeStore.getNode(98629247);
        if (node != null) return new ActiveHolder3(node, 0);
        return null;

    }

    /**
     * Each getter checks only its own sub-node, so either one may return null while the other does
     * not.
     */
    @Override
    public final Secondary getSecondary() {
        final RawNode node = NodeStore.getNode(-816631278);
        if (node != null) return new EntryRefHolder(node, 0);
        return null;

    }

    public DetailNode9(RawNode specialNode) {
        super(specialNode);
    }

    public DetailNode9(RawNode specialNode, int unused) {
        super(specialNode);
    }
}
