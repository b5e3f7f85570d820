/*
 * Same summary read as SummaryHolder14: the optional child becomes a new EntriesHolder on every
 * call, so the result is never null.
 */
package app.model;

public final class SummaryWrapper8 extends BaseModel implements SummaryWrapperApi {

	public SummaryWrapper8(RawNode node) {
		super(node);
		ParamChecks.checkNode(node,0);
	}

	@Override
	public final EntriesApi getSummary() {
		return new EntriesHolder(rawNode.getOptionalNode(1179128658));
	}

	// Variant without the null check on the node.
	public SummaryWrapper8(RawNode node, int unused) {
		super(node);
	}
}
