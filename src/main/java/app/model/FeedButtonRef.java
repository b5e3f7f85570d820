/*
 * Exposes a required options child as a CategoryList, building a new wrapper on every getOptions
 * call.
 */
package app.model;

public final class FeedButtonRef extends BaseModel
		implements FeedButtonRefInfo {
	public FeedButtonRef(RawNode node) {
		super(node);
		NullChecks.checkNotNull(node, 0);
	}
	@Override
	public final Options2 getOptions() {
		RawNode node = data.getNode(-1716438972);
		return new CategoryList(node);
	}
	public FeedButtonRef(RawNode node, int i) {
		super(node);
	}
}
