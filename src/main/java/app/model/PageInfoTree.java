/*
 * View of a page attachment that combines a PageType enum, a call-to-action TargetTree, a banner
 * ProfileDetailsTree and two booleans, each read by a fixed key.
 */
package app.model;

public final class PageInfoTree extends ContextNode implements AttachmentRefHero {
	public PageInfoTree(int curCursor, int alternatives[]) {
		super(curCursor, alternatives, 0);
	}

	@Override
	public final PageType getHero() {
		// Passes PageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE to the helper as the fallback argument.
		return getCachedNullableEnum(724128620, PageType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
	}

	@Override
	public final TargetNode getCta() {
		return (TargetNode) getCachedNullableTree(1900313591, TargetTree.class, -1198085195);
	}

	@Override
	public final ProfileDetailsNode getBanner() {
		return (ProfileDetailsNode) getCachedNullableTree(-1314886455, ProfileDetailsTree.class, 765897315);
	}

	@Override
	public final boolean isSticky() {
		return getBooleanValue(-36041358);
	}

	@Override
	public final boolean isDismissable() {
		return getBooleanValue(-558343180);
	}
}
