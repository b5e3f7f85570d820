/*
 * Views a feed page over one tree node. The feed list, post list and profile link are required
 * children, and each is wrapped fresh on every call, so repeated calls give distinct objects over
 * the same node. The story reel is looked up by key, with several null arguments, and is null when
 * not found.
 */
package app.model;

public final class FeedPage extends BaseModel implements FeedPageApi, RowSection {
    public FeedPage(TreeNode node) {
        super(node);
        NullChecks.checkNotNullArgument(node, 0);
    }

    @Override
    public final ReferenceHolder3 getFeedList() {
        return new CardBody(this.fieldReader.getRequiredNode(-124898259));
    }

    @Override
    public final PostListApi getPostList() {
        return new StoryNode41(this.fieldReader.getRequiredNode(-1030562718));
    }

    @Override
    public final ActionModel2ApiActionNode getProfileLink() {
        return new ActionNode44(this.fieldReader.getRequiredNode(-1447383129));
    }

    @Override
    public final StoryReelApi getStoryReel() {
        TreeNode nodeByKey = this.fieldReader.getNodeByKey(null, null, StringTable4.getString(178), null, 44207976);
        return nodeByKey != null ? new SectionNodeView(nodeByKey, 0) : null;
    }

    @Override
    public final String getId() {
        return this.fieldReader.getStringField(3355);
    }
}
