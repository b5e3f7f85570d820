/*
 * Exposes one timeline field as a ListNode16 built from the node the reader returns.
 */
package app.model;

public final class TimelineWrapper2 extends BaseModel implements TimelineWrapper2Like, TimelineApi {
    public TimelineWrapper2(RawNode rawNode) {
        super(rawNode);
        NullChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public final ListNodeLike getTimeline() {
        // getNode is used without a null branch, so a ListNode16 is always constructed.
        RawNode node = this.graphQlFieldReader.getNode(1625697393);
        return new ListNode16(node);
    }

    // Constructor without the null check.
    public TimelineWrapper2(RawNode rawNode, int variant) {
        super(rawNode);
    }
}
