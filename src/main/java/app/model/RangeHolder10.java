/*
 * Holds one optional body child, wrapped as ContentNode18, or null when the reader finds none.
 */
package app.model;

public final class RangeHolder10 extends BaseModel implements RangeHolder105 {

	public RangeHolder10(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public RangeHolder10(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final BodyNodeSpec getBody() {
		RawNode rawNode = fieldReader.getRawNode(229748489);
		return rawNode != null ? new ContentNode18(rawNode, 0) : null;
	}
}
