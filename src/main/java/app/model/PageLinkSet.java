/*
 * Takes the node from RawNode.getSetNode and wraps it as a PageLinkHolder3, the first step of the
 * chain PageLinkSet, PageLinkHolder3, PageLink3; a null lookup yields null.
 */
package app.model;

public final class PageLinkSet extends BaseModel implements IPageLinkSet, Reaction {

	public PageLinkSet(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public PageLinkSet(RawNode node, int i) {
		super(node);
	}

	@Override
	public IPageLinkHolder3 getSet() {
		RawNode node = RawNode.getSetNode(this);
		if (node != null) {
			return new PageLinkHolder3(node, 0);
		}
		return null;
	}
}
