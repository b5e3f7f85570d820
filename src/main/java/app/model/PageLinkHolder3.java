/*
 * Finds a child through LongUtil.getHolderNode and wraps it as a PageLink3, returning null when
 * that lookup yields nothing instead of building a wrapper.
 */
package app.model;

public final class PageLinkHolder3 extends BaseModel implements IPageLinkHolder3 {

	public PageLinkHolder3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public PageLinkHolder3(RawNode node, int i) {
		super(node);
	}

	@Override
	public IPageLink3 getHolder() {
		RawNode node = LongUtil.getHolderNode(this);
		if (node != null) {
			return new PageLink3(node, 0);
		}
		return null;
	}
}
