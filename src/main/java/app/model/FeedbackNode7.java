/*
 * Presents a tree node as a FeedbackInfo view with no fields of its own: the two flags are read
 * from the wrapped tree by numeric key, and every other value is built by a static helper given
 * this model.
 */
package app.model;

public final class FeedbackNode7 extends BaseModel implements FeedbackInfo {
	public FeedbackNode7(TreeNode node) {
		super(node);
	}

	@Override
	public final CardNodeApiPrimaryImage getPageInfo() {
		return CoverPhotoHolder.fromParent(this);
	}

	@Override
	public final LayoutEnum getAuthor() {
		return LongUtil.getLayout(this);
	}

	@Override
	public final boolean isVerified() {
		return tree.getBooleanField(478980860);
	}

	@Override
	public final String getDescription() {
		return GraphQlNodeUtil.getDescription(this);
	}

	@Override
	public final boolean isEnabled() {
		return tree.getBooleanField(1556896170);
	}

	@Override
	public final SubscribeStatusHolder getMedia() {
		return LongUtil.getSubscribeStatusHolder(this);
	}

	@Override
	public final String getName() {
		return NameHelper.getName(this);
	}

	// The int argument is ignored.
	public FeedbackNode7(TreeNode node, int ignored) {
		super(node);
	}
}
