/*
 * Wraps a text item node with a headline string, a caption string and a visibility flag, each read
 * by its own key on every call, with nothing cached.
 */
package app.model;

public final class FeedTextItem extends BaseModel
		implements FeedTextItemInfo {
	public FeedTextItem(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final String getHeadline() {
		return data.getString(-2098028022);
	}
	@Override
	public final String getCaption() {
		return data.getString(-92589036);
	}
	@Override
	public final boolean isVisible() {
		return data.getBoolean(470725185);
	}
	public FeedTextItem(RawNode node, int i) {
		super(node);
	}
}
