/*
 * Built by ListNode14.getItems; getSectionNode wraps the child from TreeFieldResolver.getFieldTree
 * as a SectionsEdge, or returns null when there is none.
 */
package app.model;

public final class SectionsCollection extends BaseNode implements SectionsCollectionSpec {
    public SectionsCollection(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final SectionsEdgeSpec getSectionNode() {
        RawNode nested = TreeFieldResolver.getFieldTree(this);
        return nested == null ? null : new SectionsEdge(nested, 0);
    }
 

}
