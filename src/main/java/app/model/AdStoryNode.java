/*
 * Presents the same story fields as StoryNode21 through AdStoryApi, but every subtree, header,
 * footer and the three ad parts, is read with getRequiredTree and no arguments, so no getter here
 * tests for null and each wraps what the reader returns. AdNode3 creates it for its story
 * reference.
 */
package app.model;

public final class AdStoryNode extends BaseModel implements AdStoryApiHeader {
    public AdStoryNode(TreeNode treeNode) {
        super(treeNode);
        NullChecks.checkNotNull(treeNode, 0);
    }

    @Override // app.model.AdStoryApi
    public final Labeled3 getHeader() {
        return new LabelNode18(fieldReader.getRequiredTree(-1130106993));
    }

    @Override // app.model.AdStoryApi
    public final ActionHolder43 getFooter() {
        return new ActionNode22(fieldReader.getRequiredTree(-1150716156));
    }

    @Override // app.model.AdStoryApi
    public final AdStory getAdStory() {
        // Built with the one-argument constructor, which runs NullChecks on the subtree it
        // receives.
        return new AdStoryCardNode(fieldReader.getRequiredTree(-1757605008));
    }

    @Override // app.model.AdStoryApi
    public final AdExtrasApi getAdExtras() {
        return new MediaSummaryNode(fieldReader.getRequiredTree(-486780975));
    }

    @Override // app.model.AdStoryApi
    public final AdMetaApiItems getAdMeta() {
        return new ReelNode2(fieldReader.getRequiredTree(1559323564));
    }

    public AdStoryNode(TreeNode treeNode, int i) {
        super(treeNode);
    }
}
