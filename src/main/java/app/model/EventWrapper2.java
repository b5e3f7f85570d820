/*
 * Wraps a node and returns the child under key 1844657781 as an ActivitiesWrapperHolder.
 * EventWrapperA and EventWrapperC read that same key into other types.
 */
package app.model;

public final class EventWrapper2 extends BaseModel implements HasEvent {
    public EventWrapper2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasEvent
    public final ActivitiesWrapperHolderApi getEvent() {
        RawNode child = node.getChild(1844657781);
        if (child != null) {
            return new ActivitiesWrapperHolder(child, 0);
        }
        return null;
    }

    public EventWrapper2(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
