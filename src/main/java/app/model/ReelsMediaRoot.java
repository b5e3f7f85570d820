/*
 * Starts the reels media path, resolving ReelsMediaPage through the static TreeFieldResolver
 * helper.
 */
package app.model;

public final class ReelsMediaRoot extends ContextNode implements LinkRefHolderProvider {
	public ReelsMediaRoot(int type, int[] fields) {
		super(type, fields, 0);
	}
	
	@Override
	public final LinkRefProvider getRootNode() {
		return (LinkRefProvider) TreeFieldResolver.resolveTree(this, ReelsMediaPage.class, -441846010);
	}
	
}
