/*
 * Read view over a node wrapper fields node: its node container (NodeContainerFields) and sort index,
 * plus the pinned and has sort index flags. NodeWrapper87 implements it; TimedMedia reads it.
 */
package app.model;

public interface NodeWrapperFields {
    NodeContainerFields getNodeContainer();
    boolean isPinned();
    int getSortIndex();
    boolean hasSortIndex();
}
