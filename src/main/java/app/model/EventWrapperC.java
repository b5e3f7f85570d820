/*
 * Wraps a node and returns the child under key 1844657781 as an ActivitiesRootHolder typed
 * EventContainer. The key is shared with EventWrapper2 and EventWrapperA, and the result is null
 * if missing.
 */
package app.model;

public final class EventWrapperC extends BaseModel implements HasEventContainer {
    public EventWrapperC(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasEventContainer
    public final EventContainer getEventContainer() {
        RawNode child = node.getChild(1844657781);
        if (child != null) {
            return new ActivitiesRootHolder(child, 0);
        }
        return null;
    }

    public EventWrapperC(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
