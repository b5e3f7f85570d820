/*
 * Implements PageLayout over a raw node. The body child is required and always wrapped, while the
 * footer child is optional and comes back as null when the lookup yields null.
 */
package app.model;

public final class SessionImpl extends BaseNode
		implements PageLayoutSpec, FooterHolderType {

	public SessionImpl(RawNode node) {
		super(node);

		ArgumentChecks.checkNotNullParameter(node, 0);
	}

	@Override
	public PageBodyData getBody() {
		RawNode node = rawNode.getRequiredNode(-728349572);
		return new PageBodyDataNode(node);
	}

	@Override
	public PageFooter getFooter() {
		RawNode node = rawNode.getOptionalNode(925328386);
		if (node != null) {
			return new PageFooterNode(node, 0);
		} else {
			return null;
		}
	}
}
