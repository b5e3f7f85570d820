/*
 * Presents a RawNode as a TitleHolder whose text GraphQlNodeUtil.readTitleText reads from this
 * model on each call.
 */
package app.model;

public final class ProfileTitleNode extends BaseModel implements TitleHolderTitleText {
	public ProfileTitleNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getTitleText() {
		return GraphQlNodeUtil.readTitleText(this);
	}

	public ProfileTitleNode(RawNode node, int i) {
		super(node);
	}
}
