/*
 * Resolves its profile reference from LongUtil.getParentNode applied to this holder, not from a
 * field. It wraps that node as a ProfileFragmentRef, or returns null when there is none.
 */
package app.model;

public final class ProfileFragmentHolder extends BaseModel implements ProfileFragmentHolderModel, MetaPart {
	public ProfileFragmentHolder(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ProfileFragmentRefModel getProfileRef() {
		RawNode node = LongUtil.getParentNode(this);
		if (node != null) {
			return new ProfileFragmentRef(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public ProfileFragmentHolder(RawNode node, int marker) {
		super(node);
	}
}
