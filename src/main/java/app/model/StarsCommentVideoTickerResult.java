/*
 * Models a video ticker result with four optional children (progress, video group, video source
 * and video page), each read under its own key and either wrapped per call or returned as null.
 */
package app.model;

public final class StarsCommentVideoTickerResult extends BaseNode
implements VideoTickerResult {

	public StarsCommentVideoTickerResult(RawNode node) {
		super(node);
	}

	@Override
	public final LocationHolderProgressItem getProgress() {
		final RawNode child = originalNode.getNode(23313099);
		if (child != null) {
			return new StarsTickerProgressHolder(child, 0);
		}
		return null;
	}

	@Override
	public final UriHolderHolder getVideoGroup() {
		final RawNode child = originalNode.getNode(-1675208860);
		if (child != null) {
			return new StarsTickerVideoGroup(child, 0);
		}
		return null;
	}

	@Override
	public final MediaHolderBeta getVideoSource() {
		// Uses the same key as StarsTickerPage.mediaHolder but wraps the child as
		// StarsTickerVideoSource, which reads media the same way StarsTickerSource does.
		final RawNode child = originalNode.getNode(-666717724);
		if (child != null) {
			return new StarsTickerVideoSource(child, 0);
		}
		return null;
	}

	@Override
	public final MediaHolderGamma getVideoPage() {
		final RawNode child = originalNode.getNode(-1790565195);
		if (child != null) {
			return new StarsTickerVideoPage(child, 0);
		}
		return null;
	}

	public StarsCommentVideoTickerResult(RawNode node, int i) {
		super(node);
	}
}
