/*
 * Top of a details chain: its optional child becomes a SectionHolder18, which leads on through
 * SummaryHolder14 to EntriesHolder's entry list.
 */
package app.model;

public final class DetailsHolder11 extends BaseModel implements DetailsHolder11Api, ClipItem {

	public DetailsHolder11(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final SectionApi getDetails() {
		RawNode details = rawNode.getOptionalNode(130248921);
		return details == null ? null : new SectionHolder18(details);
	}

	// Variant without the null check on the node.
	public DetailsHolder11(RawNode node, int unused) {
		super(node);
	}
}
