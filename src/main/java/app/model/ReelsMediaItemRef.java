/*
 * Steps from a reference to its ReelsMediaItem, using the same integer key that
 * AvatarStickersPageRef uses for its page.
 */
package app.model;

public final class ReelsMediaItemRef extends ContextNode implements ReelsMediaItemRefModelKind2 {
	public ReelsMediaItemRef(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ReelsMediaItemModelLink getItem() {
		return (ReelsMediaItemModelLink) getCachedNullableTree(-664008627, ReelsMediaItem.class, 794917836);
	}
	
}
