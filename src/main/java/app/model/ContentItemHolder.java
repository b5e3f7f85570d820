/*
 * Wraps a node with one optional child, returned as a DateRangeNodeD or null when the reader finds
 * none.
 */
package app.model;

public final class ContentItemHolder extends BaseModel implements ContentItemSpec {

	/**
	 * There is no unchecked constructor here, so every instance passes Preconditions.checkNodeArg.
	 */
	public ContentItemHolder(RawNode rawNode) {
		super(rawNode);
		Preconditions.checkNodeArg(rawNode, 0);
	}

	@Override
	public final ContentItemNodeSpec getContentItem() {
		RawNode rawNode = fieldReader.getRawNode(-801074910);
		return rawNode != null ? new DateRangeNodeD(rawNode, 0) : null;
	}
}
