/*
 * The story ref contract, giving the story (PageInfo4). One kind of ShareRefModel; StoryRefHolderE
 * implements it. MediaNode16 and ReelsAigcFetchDraft hold it as ShareRefModel.
 */
package app.model;

public interface StoryRefHolderEModel extends ShareRefModel {
    PageInfo4 getStory();
}
