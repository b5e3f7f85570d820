/*
 * Exposes a boolean, a string and a double from the wrapped node. The has-methods let callers
 * learn whether the boolean and the double were present before relying on their getters.
 */
package app.model;

public final class LiveStreamInfo extends BaseModel implements LiveStreamFields {
	public LiveStreamInfo(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public LiveStreamInfo(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
	public final boolean isLive() {
		return graphQlFieldReader.getBooleanValue(-393789460);
	}

	@Override
	public final String getLiveUrl() {
		return graphQlFieldReader.getStringValue(882742770);
	}

	@Override
	public final double getLiveDelay() {
		return graphQlFieldReader.getDoubleValue(-1495111060);
	}

	/**
	 * Uses the same key as isLive, so this method and isLive answer presence and value for one
	 * field.
	 */
	@Override
	public final boolean hasIsLive() {
		return graphQlFieldReader.hasFieldValue(-393789460);
	}

	@Override
	public final boolean hasLiveDelay() {
		return graphQlFieldReader.hasFieldValue(-1495111060);
	}
}
