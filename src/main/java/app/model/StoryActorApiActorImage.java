/*
 * The story actor api actor image contract, giving the actor image (FeedUnitNode4). One kind of
 * StoryActorApi; StoryActorNode2 implements it.
 */
package app.model;

public interface StoryActorApiActorImage extends StoryActorApi {
    FeedUnitNode4 getActorImage();
}
