/*
 * Wraps one IconTree2 child, returned as IconSource, one level below IconGroupTree.
 */
package app.model;

public final class IconSetHolderTree extends app.model.ContextNode
	implements app.model.IconSetHolder {
	public IconSetHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.IconSource getIconSet() {
		return (app.model.IconSource) getCachedNullableTree(579509329, app.model.IconTree2.class, -198059793);
	}
}
