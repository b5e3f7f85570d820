/*
 * Presents a RawNode as a FooterHolder whose footer text is the string stored under one fixed
 * nodeStore key.
 */
package app.model;

public final class ProfileFooterNode2 extends BaseModel implements FooterHolderFooterText {
	public ProfileFooterNode2(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getFooterText() {
		return this.nodeStore.getString(951230089);
	}

	public ProfileFooterNode2(RawNode node, int i) {
		super(node);
	}
}
