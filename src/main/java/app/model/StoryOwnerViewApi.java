/*
 * The story owner contract, giving the story (ImageContainer2). It is the StoryOwnerApi kind that
 * StoryOwnerView implements. NodeHolderF2 and NodesHolderNode hold it as StoryOwnerApi.
 */
package app.model;

public interface StoryOwnerViewApi extends StoryOwnerApi {
    ImageContainer2 getStory();
}
