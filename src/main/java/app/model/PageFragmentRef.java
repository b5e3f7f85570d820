/*
 * Follows an optional link to a page node and wraps it as a PageFragment, or returns null when the
 * link is absent.
 */
package app.model;

public final class PageFragmentRef extends BaseModel implements PageFragmentRefModel {
	public PageFragmentRef(RawNode node) {
		super(node);
		ParamChecks.checkNotNull(node,0);
	}
	@Override
	public final PageFragmentModel getPageFragment() {
		RawNode node = nodeStore.getNodeField(-2060323089);
		if (node != null) {
			return new PageFragment(node, 0);
		}
		return null;
	}
}
