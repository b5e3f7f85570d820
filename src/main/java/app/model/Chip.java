/*
 * Wraps a RawNode as a ChipView. It reads source and subtitle strings and visible and pinned
 * booleans from the nodeStore, and every getter reads the store afresh on each call.
 */
package app.model;

public final class Chip extends BaseModel implements ChipViewSource {

    public Chip(RawNode node) {
        super(node);
        Preconditions.checkNotNull(node, 0);
    }

    // Skips the parameter check; used by parents that already hold a non-null node.
    public Chip(RawNode node, int ignored) {
        super(node);
    }

    @Override
    public final String getSource() {
        return this.nodeStore.getStringValue(-77796550);
    }

    @Override
    public final boolean isVisible() {
        return this.nodeStore.getBooleanValue(-1575811850);
    }

    @Override
    public final boolean isPinned() {
        return this.nodeStore.getBooleanValue(1547858418);
    }

    @Override
    public final String getSubtitle() {
        return this.nodeStore.getStringValue(-439748141);
    }
}
