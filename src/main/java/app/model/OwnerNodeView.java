/*
 * Read-only view whose getThreadSourceB passes this view itself to RawNode.lookupOwner and wraps
 * any result as a ParentNodeView3, which then leads on to a ReactionNode21.
 */
package app.model;

public final class OwnerNodeView extends BaseModel implements ThreadWrapperB {
    public OwnerNodeView(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final ThreadSourceB getThreadSourceB() {
        RawNode raw = RawNode.lookupOwner(this);
        // A null lookup result is returned as null.
        if (raw != null) {
            return new ParentNodeView3(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public OwnerNodeView(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
