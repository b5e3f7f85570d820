/*
 * Looks up a kind child by a name from StringLookup together with a numeric key, and wraps it in
 * KindWrapper4, or returns null when the lookup finds nothing.
 */
package app.model;

public final class FeedFooterRef extends BaseModel
		implements FeedFooterRefInfo {
	public FeedFooterRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final KindLikeId getKind() {
		RawNode node = data.getNodeByName(StringLookup.lookup(90), -225599203);
		if (node != null) {
			return new KindWrapper4(node, 0);
		}
		return null;
	}
	public FeedFooterRef(RawNode node, int i) {
		super(node);
	}
}
