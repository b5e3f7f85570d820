/*
 * Wraps the required rows child in a ProfileRowList using the key shared with ProfileAnchorSection
 * and ProfileRowSection. ProfileAnchorHolder.getAnchorThree creates it unchecked.
 */
package app.model;

public final class ProfileTimeline extends BaseNode implements TimelineApiTimelineRows {

    public ProfileTimeline(RawNode rawNode) {
        super(rawNode);
        ArgumentChecks.checkNotNull(rawNode, 0);
    }

    @Override
    public ProfileRowListApi getTimelineRows() {
        RawNode rawNode = tree.getRequiredTree(1621022615);
        return new ProfileRowList(rawNode);
    }

    // Variant without the parameter check.
    public ProfileTimeline(RawNode rawNode, int ignored) {
        super(rawNode);
    }

}
