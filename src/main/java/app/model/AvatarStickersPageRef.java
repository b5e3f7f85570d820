/*
 * Steps from a reference node to its page, built as AvatarStickersPage; the same integer key also
 * selects ReelsMediaItemRef's item.
 */
package app.model;

public final class AvatarStickersPageRef extends ContextNode implements AvatarStickersPageRefModelKind2 {
	public AvatarStickersPageRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final AvatarStickersPageModelPageInfo getPage() {
		return (AvatarStickersPageModelPageInfo) getCachedNullableTree(-664008627, AvatarStickersPage.class, -1432886093);
	}
	
}
