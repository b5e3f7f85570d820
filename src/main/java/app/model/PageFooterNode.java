/*
 * Gives access to one required child, wrapped on every call in a new PageHeaderDataNode without
 * checking the lookup result for null.
 */
package app.model;

public final class PageFooterNode extends BaseNode
		implements PageFooter {

	public PageFooterNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageHeaderData getHeader() {
		RawNode node = rawNode.getRequiredNode(-333215638);
		return new PageHeaderDataNode(node);
	}

	// Variant without the argument check.
	public PageFooterNode(RawNode node, int unused) {
		super(node);
	}
}
