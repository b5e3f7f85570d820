/*
 * Reads a string id, an int kind and a string label from the wrapped node, each by a fixed integer
 * key, on every call.
 */
package app.model;

public final class ChannelInfo3 extends BaseModel implements HasTextCountVideoId{

	public ChannelInfo3(final TreeNode treeNode) {
		super(treeNode);
		Preconditions.checkNotNullParameter(treeNode, 0);
	}

	@Override
	public final String getVideoId() {
		return graphQlFieldReader.getStringValue(2036780306);
	}

	@Override
	public final int getTrackKind() {
		return graphQlFieldReader.getIntValue(983661283);
	}

	@Override
	public final String getLabel() {
		return graphQlFieldReader.getStringValue(-507058317);
	}
}
