/*
 * Holds one optional child, returned as a DateRangeNodeE, or null when the reader has none;
 * RelatedHolder wraps its child in this class.
 */
package app.model;

public final class RelatedNode extends BaseModel implements RelatedNodeSpec {

	public RelatedNode(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public RelatedNode(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final RelatedValueSpec getRelatedNodeValue() {
		RawNode rawNode = fieldReader.getRawNode(-315441518);
		return rawNode != null ? new DateRangeNodeE(rawNode, 0) : null;
	}
}
