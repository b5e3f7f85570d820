/*
 * Follows an optional link to a reaction node and wraps it as a ReactionFragment, returning null
 * when the store has no node for that field.
 */
package app.model;

public final class ReactionFragmentRef extends BaseModel implements ReactionFragmentRefModel {
	public ReactionFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ReactionFragmentModel getReactionFragment() {
		RawNode node = nodeStore.getNodeField(883555422);
		if (node != null) {
			return new ReactionFragment(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public ReactionFragmentRef(RawNode node, int marker) {
		super(node);
	}
}
