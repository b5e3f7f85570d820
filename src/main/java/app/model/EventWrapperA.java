/*
 * Wraps a node and returns the child under key 1844657781 as a YourScenesHolder. It is the same
 * child EventWrapper2 and EventWrapperC wrap differently, and is null when absent.
 */
package app.model;

public final class EventWrapperA extends BaseModel implements HasEventHolder {
    public EventWrapperA(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasEventHolder
    public final YourScenesHolderApi getEventHolder() {
        RawNode child = node.getChild(1844657781);
        if (child != null) {
            return new YourScenesHolder(child, 0);
        }
        return null;
    }

    public EventWrapperA(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
