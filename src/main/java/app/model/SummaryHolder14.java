/*
 * Wraps the optional summary child in an EntriesHolder; SummaryWrapper8 reads the same key the
 * same way under another interface.
 */
package app.model;

public final class SummaryHolder14 extends BaseModel implements SectionItemApiSummary {

	public SummaryHolder14(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final EntriesApi getSummary() {
		RawNode summary = rawNode.getOptionalNode(1179128658);
		return summary == null ? null : new EntriesHolder(summary);
	}

	// Variant without the null check on the node.
	public SummaryHolder14(RawNode node, int unused) {
		super(node);
	}
}
