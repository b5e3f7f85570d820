/*
 * Pairs a required body child, which is always wrapped, with an optional footer child. The footer
 * is wrapped in PageHeaderNode when present and returned as null otherwise.
 */
package app.model;

public final class PageBodyNode extends BaseNode
		implements PageBodyApi {

	public PageBodyNode(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageBodyData getBody() {
		RawNode node = rawNode.getRequiredNode(-728349572);
		return new PageBodyDataNode(node);
	}

	@Override
	public PageHeaderNodeApi getFooter() {
		RawNode node = rawNode.getOptionalNode(925328386);
		if (node != null) {
			return new PageHeaderNode(node, 0);
		} else {
			return null;
		}
	}
}
