/*
 * Wraps a raw content node built by GroupTabNode. Its stats come from a required child wrapped as
 * GroupStatsNode, and its picture child becomes a TextUriNode2 or null.
 */
package app.model;

public final class GroupContentNode extends BaseModel implements TargetNamedApiContentMedia {
    public GroupContentNode(RawNode raw) {
        super(raw);
    }

    @Override
    public ProfileNode9 getContentMedia() { return RawNode.getProfileNode(this); }

    @Override
    public OwnerApi getContentStats() {
        // Uses the same key as GroupBadgeNode.getHeader and GroupSocialNode.getAppBar.
        RawNode r = graphQlFieldReader.getRequiredNode(520686839);
        return new GroupStatsNode(r);
    }

    @Override
    public UriRefApi getContentImage() {
        RawNode r = RawNode.getPictureNode(this);
        if (r != null) return new TextUriNode2(r, 0);
        return null;
    }

    @Override
    public String getName() { return NameHelper.getName(this); }
}
