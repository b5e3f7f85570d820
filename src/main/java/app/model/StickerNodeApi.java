/*
 * Typed access to the member (OwnerIdentified) and members (PaginableList). WelcomeMembers implements
 * it; Sticker3 and StoryRef6 read it.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface StickerNodeApi extends Node {
    OwnerIdentified getMember();
    PaginableList getMembers();
}
