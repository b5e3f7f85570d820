/*
 * Models a VOD ticker result: optional context, data and page children, each wrapped per call or
 * returned as null, plus version and result-type fields.
 */
package app.model;

public final class StarsCommentVodTickerResult extends BaseNode
implements VodResultData {

	public StarsCommentVodTickerResult(RawNode node) {
		super(node);
	}

	@Override
	public final ContextHolder2 getContextHolder() {
		final RawNode child = originalNode.getNode(950398559);
		if (child != null) {
			return new StarsTickerHolder(child, 0);
		}
		return null;
	}

	@Override
	public final Reviews getVodData() {
		// The VOD data is wrapped as NamedItemList2, the only child here that does not use a
		// StarsTicker model.
		final RawNode child = originalNode.getNode(-2098541953);
		if (child != null) {
			return new NamedItemList2(child, 0);
		}
		return null;
	}

	@Override
	public final MediaHolderHolder getTickerPage() {
		final RawNode child = originalNode.getNode(-853496792);
		if (child != null) {
			return new StarsTickerPage(child, 0);
		}
		return null;
	}

	@Override
	public final int getVersion() {
		return originalNode.getInt(938684073);
	}

	@Override
	public final ResultType getResultType() {
		// UNSET_OR_UNRECOGNIZED_ENUM_VALUE is passed as getEnum's fallback, and the cast is needed
		// because getEnum's return type is not ResultType.
		return originalNode.getEnum(3559906,
				ResultType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	public StarsCommentVodTickerResult(RawNode node, int i) {
		super(node);
	}
}
