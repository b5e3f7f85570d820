/*
 * Wraps a reaction node and exposes one string field as its label, read from the store on each
 * call.
 */
package app.model;

public final class ReactionFragment extends BaseModel implements ReactionFragmentModel {
	public ReactionFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getReactionLabel() {
		return nodeStore.getStringField(-77796550);
	}
	// Same as the one-argument constructor, but without the null check.
	public ReactionFragment(RawNode node, int marker) {
		super(node);
	}
}
