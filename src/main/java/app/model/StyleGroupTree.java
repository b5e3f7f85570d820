/*
 * First step of StepGroupTree: reads a StyleHolderTree child as StyleHolder, which in turn reaches
 * the StyleTree2 record.
 */
package app.model;

public final class StyleGroupTree extends app.model.ContextNode
	implements app.model.StyleGroup {
	public StyleGroupTree(int startOffset, int[] data) {
		super(startOffset, data);
	}

	@Override
	public final app.model.StyleHolder getStyleGroup() {
		return (app.model.StyleHolder) getCachedNullableTree(-808118370, app.model.StyleHolderTree.class, -146571692);
	}
}
