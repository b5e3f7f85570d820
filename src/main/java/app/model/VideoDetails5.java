/*
 * Wraps one TreeNode and turns its fields into typed values. Each getter passes a fixed integer
 * key to the inherited graphQlFieldReader and returns the string, double or enum stored there.
 * getPlayerResponse wraps a nested child node in an EntryPair. Nothing is cached, so every call
 * reads the node again.
 */
package app.model;

public final class VideoDetails5 extends BaseModel implements VideoDetailsFields {
	public VideoDetails5(final TreeNode treeNode) {
		super(treeNode);
		// The check runs after super because Java requires the superclass constructor to run
		// first, so BaseModel has already received the node by the time a null is rejected.
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public VideoDetails5(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
    public final String getDescription() {
		return graphQlFieldReader.getStringValue(330272665);
    }

	@Override
    public final double getDuration() {
		return graphQlFieldReader.getDoubleValue(-1389943599);
    }

	@Override
    public final double getStartTime() {
		return graphQlFieldReader.getDoubleValue(-1294627984);
    }

	@Override
    public final Sizes getPlayerResponse() {
		// A missing child yields null rather than an empty wrapper, so callers must test the
		// result; EntryPair is only built once the node is known to be non-null.
		final RawNode childNode = graphQlFieldReader.getTreeValue(-68158430);
		if (childNode != null) {
			return new EntryPair(childNode, 0);
		}
		return null;
    }

	@Override
    public final double getViewCount() {
		return graphQlFieldReader.getDoubleValue(-115006108);
    }

	@Override
    public final String getVideoId() {
		return graphQlFieldReader.getStringValue(2036780306);
    }

	@Override
    public final String getAuthor() {
		return graphQlFieldReader.getStringValue(-379305718);
    }

	@Override
    public final String getChannelId() {
		return graphQlFieldReader.getStringValue(1911319117);
    }

	@Override
    public final String getKeywords() {
		return graphQlFieldReader.getStringValue(-1015232131);
    }

	@Override
    public final String getPublishDate() {
		return graphQlFieldReader.getStringValue(2031669506);
    }

	@Override
    public final double getLikeCount() {
		return graphQlFieldReader.getDoubleValue(-1221029593);
    }

	@Override
    public final double getDislikeCount() {
		return graphQlFieldReader.getDoubleValue(-661613907);
    }

	@Override
    public final PrivacyStatus getPrivacyStatus() {
		// getEnumValue is given UNSET_OR_UNRECOGNIZED_ENUM_VALUE as its fallback, and the cast
		// relies on it returning a PrivacyStatus constant.
		return graphQlFieldReader.getEnumValue(1924300047, PrivacyStatus.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
    }

	@Override
    public final double getLengthSeconds() {
		return graphQlFieldReader.getDoubleValue(113126854);
    }

	@Override
    public final double getAverageRating() {
		return graphQlFieldReader.getDoubleValue(-539228941);
    }
}
