/*
 * Read view over a story ref story items node: its story items (PaginableList) and reaction
 * (ReactionWrapperSpec). One kind of StoryRef4; StoryWrapper5 implements it. ChoiceNode3 and StoryRefA
 * hold it as StoryRef4.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface StoryRef4StoryItems extends StoryRef4 {
    PaginableList getStoryItems();
    ReactionWrapperSpec getReaction();
}
