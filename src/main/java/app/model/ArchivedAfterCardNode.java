/*
 * Item node for the archived-after list; its card is a cached field reinterpreted as
 * SequenceItemNode.
 */
package app.model;

public final class ArchivedAfterCardNode extends CacheHolder implements ArchivedAfterCardType {
    public ArchivedAfterCardNode(int tableOffset, int[] data) {
        super(tableOffset, data);
    }

    @Override
    public final SequenceItem getCard() {
        return (SequenceItem) getCachedReinterpret(402895913, SequenceItemNode.class, 332405866);
    }
}
