/*
 * The story content contract, giving the content preview (Ranked), content details (ArticleInterface),
 * content link (Labelled) and 2 more fields. StoryContentModel is its implementation; StoryModel10
 * passes it around.
 */
package app.model;

public interface StoryContentInterface {
    Ranked getContentPreview();
    ArticleInterface getContentDetails();
    Labelled getContentLink();
    String getContentCaption();
    String getId();
}
