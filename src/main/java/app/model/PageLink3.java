/*
 * Reads one optional child of its RawNode under a single key and wraps it as an ImageHolder35, or
 * returns null when no node is found.
 */
package app.model;

public final class PageLink3 extends BaseModel implements IPageLink3 {

	public PageLink3(RawNode node) {
		super(node);
		Preconditions.checkParameterNotNull(node, 0);
	}

	// Variant without the parameter check.
	public PageLink3(RawNode node, int i) {
		super(node);
	}

	@Override
	public IImageHolder35 getLink() {
		RawNode node = reader.getOptionalNode(1862143381);
		if (node != null) {
			return new ImageHolder35(node, 0);
		}
		return null;
	}
}
