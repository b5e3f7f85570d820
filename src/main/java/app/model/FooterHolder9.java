/*
 * Returns the footer child as a SummaryWrapper8, built with the two-argument constructor after the
 * null test, or returns null.
 */
package app.model;

public final class FooterHolder9 extends BaseModel implements FooterHolder9Api {

	public FooterHolder9(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final SummaryWrapperApi getFooter() {
		RawNode child = rawNode.getNode(720633999);
		return child != null? new SummaryWrapper8(child, 0):null;
	}
}
