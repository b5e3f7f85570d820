/*
 * Wraps a raw model node whose getDateHolder reads the child under a fixed key with getNode and
 * wraps it in a MediaRoot4, with no null branch.
 */
package app.model;

public final class DateHolderOwnerNode extends BaseNode implements DateHolderOwner {
    public DateHolderOwnerNode(RawNode node) {
        super(node);
        ArgumentChecks.checkArgument(node, 0);
    }

    @Override
    public final DateHolderHolder getDateHolder() {
        RawNode node = model.getNode(-21138583);
        return new MediaRoot4(node);
    }

    // Skips the argument check.
    public DateHolderOwnerNode(RawNode node, int i) {
        super(node);
    }
}
