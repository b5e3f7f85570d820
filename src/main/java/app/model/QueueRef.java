/*
 * Wraps an optional child as a QueueHolder. A full walk goes QueueRef, QueueHolder, LibraryHolder,
 * LibraryView, and any step may yield null.
 */
package app.model;

public final class QueueRef extends BaseModel implements QueueRefProviderQueueInfo {

    public QueueRef(RawNode node) {
        super(node);
        ParameterChecks.checkNotNull(node, 0);
    }

    @Override
    public final QueueProvider getQueueInfo() {
        RawNode node = rawNode.getNode(1652857662);
        return node != null ? new QueueHolder(node, 0) : null;
    }

    // Constructs without the null check.
    public QueueRef(RawNode node, int unused) {
        super(node);
    }
}
