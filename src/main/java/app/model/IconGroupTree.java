/*
 * Second step of StepGroupTree: reads an IconSetHolderTree child as IconSetHolder, which leads on
 * to the IconTree2 record.
 */
package app.model;

public final class IconGroupTree extends app.model.ContextNode
	implements app.model.IconGroup {
	public IconGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.IconSetHolder getIconGroup() {
		return (app.model.IconSetHolder) getCachedNullableTree(-1062319133, app.model.IconSetHolderTree.class, -1668641943);
	}
}
