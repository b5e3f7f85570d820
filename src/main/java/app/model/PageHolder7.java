/*
 * Middle link of the venue chain: AboutVenueUnit wraps its child in this class, and this class
 * wraps its own optional child as a PageUnit.
 */
package app.model;

public final class PageHolder7 extends BaseModel implements PageHolderSpec {

	public PageHolder7(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public PageHolder7(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final PageUnitSpec getPageUnitHolder() {
		RawNode rawNode = fieldReader.getRawNode(446812962);
		return rawNode != null ? new PageUnit(rawNode, 0) : null;
	}
}
