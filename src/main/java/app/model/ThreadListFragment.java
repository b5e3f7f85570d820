/*
 * Follows an optional link to a ThreadFragmentHolder, returning null when it is absent. From
 * there, the holder's required link leads to a TitledSection.
 */
package app.model;

public final class ThreadListFragment extends BaseModel implements ThreadListFragmentModel {
	public ThreadListFragment(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final ThreadFragmentHolderModel getThreadFragmentHolder() {
		RawNode node = nodeStore.getNodeField(702509682);
		if (node != null) {
			return new ThreadFragmentHolder(node, 0);
		}
		return null;
	}
	// Same as the one-argument constructor, but without the null check.
	public ThreadListFragment(RawNode node, int marker) {
		super(node);
	}
}
