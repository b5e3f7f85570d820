/*
 * Wraps a meta holder node; getMeta resolves its keyed child into a PaginatedStoryModel and
 * returns null when the child is not present.
 */
package app.model;

public final class MetaNode7 extends BaseModel implements MetaNode7Api {

    public MetaNode7(RawNode node) {
        super(node);
    }

    @Override
    public final PaginatedStoryModel getMeta() {
        RawNode n = reader.getNode(1937802264);
        return n != null ? new PaginatedStoryModel(n, 0) : null;
    }

    public MetaNode7(RawNode node, int i) {
        super(node);
    }

}
