/*
 * Holds one child: getContent reads it under a fixed key as PageContentNode and casts it to
 * PageContentModel.
 */
package app.model;

public final class PageNode33 extends ContextNode implements PageModelContent {
	public PageNode33(int type, int[] data) {
		super(type, data, 0);
	}

	@Override
	public final PageContentModel getContent() {
		return (PageContentModel)this.getCachedNullableTree(106642798, PageContentNode.class, 1253815076);
	}
}
