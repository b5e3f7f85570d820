/*
 * What callers read from an avatar stickers connection model kind: its connection (PaginableList). It
 * is the AvatarStickersConnectionModel kind that AvatarStickersConnection implements.
 * AvatarStickersPage and StoryNode26 hold it as AvatarStickersConnectionModel.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public interface AvatarStickersConnectionModelKind2 extends AvatarStickersConnectionModel {
    PaginableList getConnection();
}
