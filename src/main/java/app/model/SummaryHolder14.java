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
		return new EntriesHolder(rawNode.getOptionalNode(1179128658));
	}

	// Variant without the null check on the node.
	public SummaryHolder14(RawNode node, int unused) {
		super(node);
	}
}
