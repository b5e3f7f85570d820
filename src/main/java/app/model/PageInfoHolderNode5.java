/*
 * Holds a nullable PageInfoNode27 child, so callers reach its root and name one level down.
 */
package app.model;

public final  class PageInfoHolderNode5 extends ContextNode implements PageInfoHolderSource {
    public PageInfoHolderNode5(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageInfoSource getPageInfo() {
        return (PageInfoSource) getCachedNullableTree(106164915, PageInfoNode27.class, -2133008079);
    }
}
