/*
 * Returns the section child as a SummaryHolder14, or null when it is absent; this class has only
 * the checked constructor.
 */
package app.model;

public final class SectionHolder18 extends BaseModel implements SectionHolder18Api {

	public SectionHolder18(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final SectionItemApi getSection() {
		RawNode child = rawNode.getNode(1504218658);
		return child != null? new SummaryHolder14(child, 0):null;
	}
}
