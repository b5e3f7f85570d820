/*
 * Top of the page chain: returns the PageWrapper7 child when the reader finds a node under its
 * key, and null otherwise.
 */
package app.model;

public final class PageWrapperRoot extends BaseNode implements PageWrapperRootSpec {
	public PageWrapperRoot(RawNode node) {
		super(node);
		ArgumentChecks.checkNotNull(node, 0);
	}

	@Override
	public final PageWrapperSpec getPageWrapper() {
		RawNode node = reader.getNode(1321455391);
		if (node != null) {
			return new PageWrapper7(node, 0);
		}
		return null;
	}

	public PageWrapperRoot(RawNode node, int unused) {
		super(node);
	}
}
