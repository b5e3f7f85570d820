/*
 * Sits between PageOwnerNode and PageInfoNode25 and returns the latter as a tree under one key.
 */
package app.model;

public final class PageHolderNode5 extends ContextNode implements PageHolder21 {
    public PageHolderNode5(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageInfoHolder15 getPageHolder() {
        return (PageInfoHolder15) getCachedNullableTree(-600094315, PageInfoNode25.class, 39745214);
    }
}
