/*
 * Wraps a node and returns the child under key 226370274 as a CardsHolder behind EventRef, or null
 * when that child is not present.
 */
package app.model;

public final class EventWrapperB extends BaseModel implements HasEventRef {
    public EventWrapperB(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override // app.model.HasEventRef
    public final CardsHolderApi getEventRef() {
        RawNode child = node.getChild(226370274);
        if (child != null) {
            return new CardsHolder(child, 0);
        }
        return null;
    }

    public EventWrapperB(RawNode rawNode, int unused) {
        super(rawNode);
    }
}
