/*
 * Reads five string fields from the wrapped node, each by a fixed integer key on every call, with
 * no caching. CardInfo4 reads several of the same keys, so both classes expose those values
 * through the same lookups.
 */
package app.model;

public final class HeaderInfo2 extends BaseModel implements ProfileHeader4 {

	public HeaderInfo2(TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getSubtitle() {
		return graphQlFieldReader.getStringValue(-1964722632);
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
	public final String getCoverUrl() {
		return graphQlFieldReader.getStringValue(1901636577);
	}

	@Override
	public final String getTitle() {
		return graphQlFieldReader.getStringValue(110371416);
	}
}
