/*
 * Wraps an optional queue child as a LibraryHolder, so reaching the LibraryView takes two nullable
 * steps.
 */
package app.model;

public final class QueueHolder extends BaseModel implements QueueHolderProvider {

    public QueueHolder(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final LibraryProvider getQueue() {
        RawNode node = rawNode.getNode(263181668);
        return node != null ? new LibraryHolder(node, 0) : null;
    }

    // Constructs without the null check.
    public QueueHolder(RawNode node, int unused) {
        super(node);
    }
}
