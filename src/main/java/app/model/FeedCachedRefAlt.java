/*
 * Does the same lookup as FeedCachedRef under a different interface: the list node comes from a
 * cached reinterpret on data, which must be a CacheHolder.
 */
package app.model;

public final class FeedCachedRefAlt extends BaseModel
		implements FeedCachedRefInfo {
	public FeedCachedRefAlt(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final ListNode2 getListNode() {
		return (ListNode2)((CacheHolder)data).getCachedReinterpret(700897990, TextEntities.class, -1584879941);
	}
	public FeedCachedRefAlt(RawNode node, int i) {
		super(node);
	}
}
