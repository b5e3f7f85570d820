/*
 * Item node for the archived-before list; its card is a cached field reinterpreted as
 * SequenceItemNode.
 */
package app.model;

public final class ArchivedBeforeCardNode extends CacheHolder implements ArchivedBeforeCardType {
    public ArchivedBeforeCardNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final SequenceItem getCard() {
        return (SequenceItem) getCachedReinterpret(402895913, SequenceItemNode.class, 332405866);
    }
}
