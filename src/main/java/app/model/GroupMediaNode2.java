/*
 * Wraps a raw media node reached through GroupStatusHolder. Three required children become a
 * badge, a target holder and a media-info model, each built anew per call.
 */
package app.model;

public final class GroupMediaNode2 extends BaseModel implements ModuleNodeApiMediaBadge {
    public GroupMediaNode2(RawNode raw) {
        super(raw);
    }

    @Override
    public Frame3 getMediaBadge() {
        // Uses the same key as GroupMemberNode4.getTail, so both wrap that child as
        // GroupBadgeNode.
        RawNode r = graphQlFieldReader.getRequiredNode(-1876116729);
        return new GroupBadgeNode(r);
    }

    @Override
    public TargetHolder6Api getMediaStats() {
        RawNode r = graphQlFieldReader.getRequiredNode(1093023970);
        return new TargetHolder6(r);
    }

    @Override
    public TimelineRef4 getMediaInfo() {
        RawNode r = graphQlFieldReader.getRequiredNode(-582695461);
        return new MediaInfo7(r);
    }

    @Override
    public ProfileNode9 getMediaSource() { return RawNode.getProfileNode(this); }
}
