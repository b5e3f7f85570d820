/*
 * Reads a boolean and a double from the wrapped node by fixed integer keys. Both constructors pass
 * the node to BaseModel, and only the one-argument form rejects null.
 */
package app.model;

public final class AudioInfo extends BaseModel implements MetricNode, AudioInfoItem {

	public AudioInfo(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	// Same as the one-argument constructor, without the null check.
	public AudioInfo(final TreeNode treeNode, final int n) {
		super(treeNode);
	}

	@Override
	public final boolean isMeasured() {
		return graphQlFieldReader.getBooleanValue(-1767509419);
	}

	@Override
	public final double getRatio() {
		return graphQlFieldReader.getDoubleValue(1475620097);
	}
}
