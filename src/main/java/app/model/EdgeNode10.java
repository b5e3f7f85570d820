/*
 * Reads a record's edge child through the cached nullable-tree accessor with PageInfoNode28 as the
 * model class. Callers then chain on to getPageInfo.
 */
package app.model;

public final class EdgeNode10 extends ContextNode implements EdgeNode10Node {
    public EdgeNode10(int i, int[] iArr) {
        super(i, iArr, 0);
    }

    @Override
    public final PageInfoNode28Api getEdge() {
        int treeValue = 1688779723;
        int defaultValue = 1321556384;
        return (PageInfoNode28Api) super.getCachedNullableTree(treeValue, PageInfoNode28.class, defaultValue);
    }
}
