/*
 * Presents a RawNode as a SummaryHolder whose text is read directly from nodeStore under one fixed
 * key, not through GraphQlNodeUtil.
 */
package app.model;

public final class ProfileSummaryNode6 extends BaseModel implements SummaryHolderSummaryText {
	public ProfileSummaryNode6(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getSummaryText() {
		return this.nodeStore.getString(-769510831);
	}

	public ProfileSummaryNode6(RawNode node, int i) {
		super(node);
	}
}
