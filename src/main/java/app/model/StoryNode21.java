/*
 * Models a story over a TreeNode: a header label and a footer action read as required subtrees,
 * plus three ad subtrees fetched only with the fetch_ad_story argument. StoryContainerNode3 builds
 * it when a Story-typed child exists. AdStoryNode reads the same field keys, but as required trees
 * without arguments.
 */
package app.model;

public final class StoryNode21 extends BaseModel implements StoryNodeApiHeader {
    public StoryNode21(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.StoryNodeApi
    public final Labeled3 getHeader() {
        return new LabelNode18(fieldReader.getRequiredTree(-1130106993));
    }

    @Override // app.model.StoryNodeApi
    public final ActionHolder43 getFooter() {
        return new ActionNode22(fieldReader.getRequiredTree(-1150716156));
    }

    @Override // app.model.StoryNodeApi
    public final AdStory getAdStory() {
        // Unlike AdStoryNode, each ad part goes through getOptionalTreeWithArgs with
        // fetch_ad_story, so this and the next two getters may return null and callers must check.
        TreeNode treeNode = fieldReader.getOptionalTreeWithArgs(null, null, "fetch_ad_story", null, -1757605008);
        if (treeNode != null) {
            return new AdStoryCardNode(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.StoryNodeApi
    public final AdExtrasApi getAdExtras() {
        TreeNode treeNode = fieldReader.getOptionalTreeWithArgs(null, null, "fetch_ad_story", null, -486780975);
        if (treeNode != null) {
            return new MediaSummaryNode(treeNode, 0);
        }
        return null;
    }

    @Override // app.model.StoryNodeApi
    public final AdMetaApiItems getAdMeta() {
        TreeNode treeNode = fieldReader.getOptionalTreeWithArgs(null, null, "fetch_ad_story", null, 1559323564);
        if (treeNode != null) {
            return new ReelNode2(treeNode, 0);
        }
        return null;
    }

    public StoryNode21(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
