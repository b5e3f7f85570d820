/*
 * Reads the string, double and int fields of one card node from the wrapped TreeNode by fixed
 * integer keys, reading the node again on every call. The duration and position getters each pair
 * with a has-method on the same key, so callers can check presence before trusting the number.
 */
package app.model;

public final class CardInfo4 extends BaseModel implements HasTitledMeasureLabelKind {

	public CardInfo4(TreeNode treeNode) {
		super(treeNode);
		// It shares string keys with HeaderInfo2 for subtitle, avatar, badge and title, and with
		// TextLabel10 for label kind.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getLabelKind() {
		return graphQlFieldReader.getStringValue(-1544248201);
	}

	@Override
	public final String getSubtitle() {
		return graphQlFieldReader.getStringValue(-1964722632);
	}

	@Override
	public final String getCardTeaser() {
		return graphQlFieldReader.getStringValue(273184065);
	}

	@Override
	public final String getAvatarUrl() {
		return graphQlFieldReader.getStringValue(-877823861);
	}

	@Override
	public final String getBadgeText() {
		return graphQlFieldReader.getStringValue(106934601);
	}

	@Override
	public final double getCardDuration() {
		return graphQlFieldReader.getDoubleValue(-938102371);
	}

	@Override
	public final int getCardPosition() {
		return graphQlFieldReader.getIntValue(-807286424);
	}

	@Override
	public final String getCardAction() {
		return graphQlFieldReader.getStringValue(1161577297);
	}

	@Override
	public final boolean hasCardDuration() {
		return graphQlFieldReader.hasFieldValue(-938102371);
	}

	@Override
	public final boolean hasCardPosition() {
		return graphQlFieldReader.hasFieldValue(-807286424);
	}

	@Override
	public final String getTitle() {
		return graphQlFieldReader.getStringValue(110371416);
	}
}
