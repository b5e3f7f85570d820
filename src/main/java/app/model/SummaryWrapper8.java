/*
 * Same summary read as SummaryHolder14: the optional child becomes a new EntriesHolder on every
 * call, or null when it is absent.
 */
package app.model;

public final class SummaryWrapper8 extends BaseModel implements SummaryWrapperApi {

	public SummaryWrapper8(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final EntriesApi getSummary() {
		RawNode summary = rawNode.getOptionalNode(1179128658);
		return summary == null ? null : new EntriesHolder(summary);
	}

	// Variant without the null check on the node.
	public SummaryWrapper8(RawNode node, int unused) {
		super(node);
	}
}
