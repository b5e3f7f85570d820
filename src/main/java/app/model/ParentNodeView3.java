/*
 * Read-only view over a RawNode that exposes one optional child, found through RawNode.lookupNode
 * with this node's reader and a fixed key, and wrapped as a ReactionNode21.
 */
package app.model;

public final class ParentNodeView3 extends BaseModel implements ThreadSourceB {
    public ParentNodeView3(RawNode fieldReader) {
        super(fieldReader);
    }
    @Override
    public final ColorValue getThreadSource() {
        RawNode raw = RawNode.lookupNode(this.fieldReader, -1137084621);
        // A missing child is passed on as null instead of as a view.
        if (raw != null) {
            return new ReactionNode21(raw, 0);
        }
        return null;
    }

    // The int argument is ignored.
    public ParentNodeView3(RawNode fieldReader, int ignored) {
        super(fieldReader);
    }
}
