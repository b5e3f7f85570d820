/*
 * Story content with a preview, details, a link, a caption string and an id. The preview and
 * details use getCachedNullableConcreteReinterpret with LinkPreviewModel and ArticleNode, while
 * getCachedNullableTree builds the link as a LinkModel20. StoryModel10 reads this node for
 * getStory.
 */
package app.model;

public final class StoryContentModel extends ContextNode implements StoryContentInterface {


    public StoryContentModel(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public RankedRanking getContentPreview() {
        return (RankedRanking) getCachedNullableConcreteReinterpret(2109782640, 689244151, LinkPreviewModel.class, 1645324948);
    }

    @Override
    public ArticleInterface getContentDetails() {
        return (ArticleInterface) getCachedNullableConcreteReinterpret(-2127643260, -1315407331, ArticleNode.class, 936586846);
    }

    @Override
    public LabelledDescription getContentLink() {
        return (LabelledDescription) getCachedNullableTree(-345667758, LinkModel20.class, 2097354784);
    }

    @Override
    public String getContentCaption() {
        return getCachedNullableString(1238162268);
    }

    @Override
    public String getId() {
        return getCachedNullableString(3355);
    }


}
