/*
 * Exposes a node's avatar sticker entries as a pageable list whose items are built as
 * StickerDetailsRef nodes.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class AvatarStickersConnection extends ContextNode implements AvatarStickersConnectionModelKind2 {
	public AvatarStickersConnection(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final PaginableList getConnection() {
		// The list field is picked by a name string here, not by an integer key like most getters.
		return getCachedPaginableTreeList("avatar_stickers_connection", StickerDetailsRef.class, -1467710461);
	}
	
}
