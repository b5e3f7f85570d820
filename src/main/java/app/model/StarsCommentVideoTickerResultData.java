/*
 * Models video ticker result data: an optional status child, an optional ticker result, a version
 * and a result type.
 */
package app.model;

public final class StarsCommentVideoTickerResultData extends BaseNode
implements VideoTickerResultData {

	public StarsCommentVideoTickerResultData(RawNode node) {
		super(node);
	}

	@Override
	public final Node getStatus() {
		// Reuses the key StarsCommentVodTickerResult reads its context holder from, but wraps the
		// child as StarsTickerStatus here.
		final RawNode child = originalNode.getNode(950398559);
		if (child != null) {
			return new StarsTickerStatus(child, 0);
		}
		return null;
	}

	@Override
	public final VideoTickerResult getTickerResult() {
		// Uses the same key as StarsCommentVodTickerResult.getTickerPage and returns null when the
		// child is absent.
		final RawNode child = originalNode.getNode(-853496792);
		if (child != null) {
			return new StarsCommentVideoTickerResult(child, 0);
		}
		return null;
	}

	@Override
	public final int getVersion() {
		return originalNode.getInt(938684073);
	}

	@Override
	public final ResultType getResultType() {
		return originalNode.getEnum(3559906,
				ResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	public StarsCommentVideoTickerResultData(RawNode node, int i) {
		super(node);
	}
}
