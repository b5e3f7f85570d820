/*
 * Returns a list node through a cached reinterpret call on data, which therefore must be a
 * CacheHolder, or the cast throws ClassCastException.
 */
package app.model;

public final class FeedCachedRef extends BaseModel
		implements FeedCachedInfo, FeedCachedRefHolder {
	public FeedCachedRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ListNode2 getListNode() {
		return (ListNode2)((CacheHolder)data).getCachedReinterpret(700897990, TextEntities.class, -1584879941);
	}
	public FeedCachedRef(RawNode node, int i) {
		super(node);
	}
}
