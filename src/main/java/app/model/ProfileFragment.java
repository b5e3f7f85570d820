/*
 * Exposes a code string, an unread flag and an optional detail node, which is wrapped as an
 * ActorListFragment when present.
 */
package app.model;

public final class ProfileFragment extends BaseModel implements DetailRef {
	public ProfileFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final LinkTree3 getDetail() {
		// A null field means there is no detail, and that null is passed on to the caller.
		RawNode node = nodeStore.getNodeField(917986088);
		if (node != null) {
			return new ActorListFragment(node, 0);
		}
		return null;
	}
	@Override
	public final String getCode() {
		return nodeStore.getStringField(-261293841);
	}
	@Override
	public final boolean isUnread() {
		return nodeStore.getBooleanField(-634286772);
	}
	// Same as the one-argument constructor, but without the null check.
	public ProfileFragment(RawNode node, int marker) {
		super(node);
	}
}
