/*
 * Reads three integer fields, scale, height and width, from the wrapped node on each call; nothing
 * is cached or range-checked, so values are whatever the node stores.
 */
package app.model;

public final class FeedImageSize extends BaseModel
		implements FeedImageSizeInfo {
	public FeedImageSize(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final int getScale() {
		return data.getInt(115581542);
	}
	@Override
	public final int getHeight() {
		return data.getInt(-1221029593);
	}
	@Override
	public final int getWidth() {
		return data.getInt(113126854);
	}
	public FeedImageSize(RawNode node, int i) {
		super(node);
	}
}
