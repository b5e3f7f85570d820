/*
 * Exposes the story (BodyPart). One kind of UnitHolderEpsilon; StoryModelA implements it.
 * ActorOwnerNode2 and MediaSetListHolder hold it as UnitHolderEpsilon.
 */
package app.model;

public interface UnitHolderEpsilonStory extends UnitHolderEpsilon {
    BodyPart getStory();
}
