/*
 * Top of the related chain: its optional child becomes a RelatedNode, which in turn leads to a
 * DateRangeNodeE.
 */
package app.model;

public final class RelatedHolder extends BaseModel implements RelatedHolderSpec {

	public RelatedHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final RelatedNodeSpec getRelatedHolder() {
		RawNode rawNode = fieldReader.getRawNode(520000303);
		return rawNode != null ? new RelatedNode(rawNode, 0) : null;
	}
}
