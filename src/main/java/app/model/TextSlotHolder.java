/*
 * Pairs a text string, read under a field key, with a SlotNode child read by the static
 * SectionAttach.readCachedTree helper.
 */
package app.model;

public final class TextSlotHolder extends EdgeFinder implements TextLinkedItemKind {
    public TextSlotHolder(int tag, int[] data) {
        super(tag, data, 0);
    }

    @Override
    public final String getText() {
        return getCachedNullableString(-1872044231);
    }

    @Override
    public final SlotNodeBase getLink() {
        return (SlotNodeBase) SectionAttach.readCachedTree(this, SlotNode.class, 2009601156);
    }
}
