/*
 * Exposes the optional child typed "Page" as a LocationNode6, looked up by type name and key. A
 * missing child gives null.
 */
package app.model;

public final class PageUnit extends BaseModel implements PageUnitSpec {

	public PageUnit(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	// Variant without the argument check.
	public PageUnit(RawNode rawNode, int i) {
		super(rawNode);
	}

	@Override
	public final LocationInterface getPageUnitNode() {
		RawNode rawNode = fieldReader.getRawNodeByType("Page", 2479791);
		return rawNode != null ? new LocationNode6(rawNode, 0) : null;
	}
}
