/*
 * What callers read from an avatar stickers connection model items: its items (PaginableList). It is
 * the AvatarStickersConnectionModel kind that PaginatedListNode4 implements. AvatarStickersPage and
 * StoryNode26 hold it as AvatarStickersConnectionModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AvatarStickersConnectionModelItems extends AvatarStickersConnectionModel {
    PaginableList getItems();
}
