package app.model;

/*
 * Read as a LinkRef8 (by ReelsMediaPage): each getter reads the field its name gives (getLink
 * "link" (a FlagNode120)).
 */
public final class ReelsMediaItemRoot extends ContextNode implements LinkRef8ItemRoot, LinkRef8 {
	private static final int LINK = "link".hashCode();

	public ReelsMediaItemRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final ReelsMediaItemRefModelKind2 getItemRoot() {
		return (ReelsMediaItemRefModelKind2) TreeLookup.getTree(this, ReelsMediaItemRef.class, -1354902766);
	}
	

	@Override
	public LinkValue getLink() {
		return getCachedNullableTree(LINK, FlagNode120.class, 0);
	}
}
