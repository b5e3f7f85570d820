/*
 * Presents a RawNode as a SummaryAltHolder whose text comes from GraphQlNodeUtil.readSummaryText,
 * the helper ProfileHandlerContainerNode also uses.
 */
package app.model;

public final class ProfileSummaryAltNode extends BaseModel implements SummaryAltHolder {
	public ProfileSummaryAltNode(RawNode node) {
		super(Preconditions.checkNotNull(node, 0));
	}

	@Override
	public final String getSummaryAltText() {
		return GraphQlNodeUtil.readSummaryText(this);
	}

	public ProfileSummaryAltNode(RawNode node, int i) {
		super(node);
	}
}
