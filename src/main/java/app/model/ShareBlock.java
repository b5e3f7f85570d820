/*
 * Wraps the required child as a ShareRef3 through its checked constructor, because the result of
 * getRequiredNode is not null-tested here.
 */
package app.model;

public final class ShareBlock extends BaseModel implements IShareBlock {

	public ShareBlock(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public ShareBlock(RawNode node, int i) {
		super(node);
	}

	@Override
	public IShareRef3 getShareBlock() {
		RawNode node = reader.getRequiredNode(-585909441);
		return new ShareRef3(node);
	}
}
