/*
 * Wraps a raw node whose required child becomes a SectionsCollection, the entry into the chain
 * SectionsEdge, SectionEdge2, ItemContainer5.
 */
package app.model;

public final class ListNode14 extends BaseNode implements ListSpec {
    public ListNode14(RawNode raw)
    {
        super(raw);
        ArgumentChecks.checkNotNull(raw, 0);
    }

    @Override
    public final SectionsCollectionSpec getItems() {
        RawNode raw = tree.getRequiredTree(1064317999);
            return new SectionsCollection(raw);
    }

    public ListNode14(RawNode raw, int i)
    {
        super(raw);
    }
 

}
