/*
 * Wraps a raw node that exposes the same required child as ListNode17 plus an optional nested
 * ListNode17, returned as null when absent.
 */
package app.model;

public final class ListRef2 extends BaseModel implements ActionLinkTargetListItems {
    public ListRef2(RawNode raw) {
        super(raw);
    }

    @Override
    public ParagraphApiSections getListItems() {
        RawNode r = graphQlFieldReader.getRequiredNode(-1617993198);
        return new SectionWrapper6(r);
    }

    @Override
    public CounterSource2 getListNode() {
        // GroupFeedRef and ThreadRef2 use this same nested-node key, but each wraps it in a
        // different model.
        RawNode r = graphQlFieldReader.getOptionalNode(-1842344294);
        if (r != null) return new ListNode17(r, 0);
        return null;
    }
}
