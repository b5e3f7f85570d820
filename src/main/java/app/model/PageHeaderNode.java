/*
 * Wraps a raw node whose required header child is always returned as a new PageHeaderDataNode. The
 * wrapper is built with no null test on the lookup result.
 */
package app.model;

public final class PageHeaderNode extends BaseNode
		implements PageHeaderNodeApi {

	public PageHeaderNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageHeaderData getHeader() {
		RawNode node = rawNode.getRequiredNode(-333215638);
		return new PageHeaderDataNode(node);
	}

	// Variant without the argument check.
	public PageHeaderNode(RawNode node, int unused) {
		super(node);
	}
}
