/*
 * Wraps a raw node as a PageSource whose only content is an optional "Page" node. That node is
 * returned as a PageDataNode, or as null when the typed lookup returns null.
 */
package app.model;

public final class PageNode45 extends BaseNode
		implements PageNode45Source {

	public PageNode45(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageSourceData getPage() {
		RawNode node = rawNode.getOptionalNodeOfType("Page", 2479791);
		if (node != null) {
			return new PageDataNode(node, 0);
		} else {
			return null;
		}
	}

	// Variant without the argument check.
	public PageNode45(RawNode node, int unused) {
		super(node);
	}
}
