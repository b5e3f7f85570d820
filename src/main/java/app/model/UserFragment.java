/*
 * Minimal view of a user node that exposes only its id string, read from the inherited store on
 * each call.
 */
package app.model;

public final class UserFragment extends BaseModel implements UserFragmentModel, RightNode {
	public UserFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final String getId() {
		return nodeStore.getStringField(3355);
	}
	// Same as the one-argument constructor, but without the null check.
	public UserFragment(RawNode node, int marker) {
		super(node);
	}
}
