/*
 * Read view over a story attachment holder api score node: its score node (StoryAttachmentsApi). One
 * kind of StoryAttachmentHolderApi; ScoreHolder9 implements it. NodeFieldReaderY2 and ScoreGroup hold
 * it as StoryAttachmentHolderApi.
 */
package app.model;

public interface StoryAttachmentHolderApiScoreNode extends StoryAttachmentHolderApi {
    StoryAttachmentsApi getScoreNode();
}
