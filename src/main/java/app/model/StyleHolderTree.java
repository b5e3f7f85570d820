/*
 * Wraps one StyleTree2 child, returned as StyleSource, one level below StyleGroupTree.
 */
package app.model;

public final class StyleHolderTree extends app.model.ContextNode
	implements app.model.StyleHolderStyleSource {
	public StyleHolderTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.StyleSource getStyle() {
		return (app.model.StyleSource) getCachedNullableTree(136223690, app.model.StyleTree2.class, -1118341198);
	}
}
