/*
 * Reads one page of avatar stickers: its page-info child, the sticker connection child
 * (AvatarStickersConnection, which holds the paged entries), and a boolean telling whether more
 * pages follow.
 */
package app.model;

public final class AvatarStickersPage extends ContextNode implements AvatarStickersPageModelPageInfo {
	public AvatarStickersPage(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AvatarStickersPageInfoModel getPageInfo() {
		return (AvatarStickersPageInfoModel) getCachedNullableTree(-1529815771, AvatarStickersPageInfo.class, 2123111255);
	}
	
	@Override
	public final AvatarStickersConnectionModelKind2 getStickersConnection() {
		return (AvatarStickersConnectionModelKind2) getCachedNullableTree(564950663, AvatarStickersConnection.class, -1688393891);
	}
	
	@Override
	public final boolean hasMore() {
		return getBooleanValue(-1244194300);
	}
	
}
