/*
 * Finds its PageHolderNode5 through NodeLookupB.lookupNullableTree, passing itself, instead of
 * using an inherited keyed cache lookup.
 */
package app.model;

public final class PageOwnerNode2 extends ContextNode implements PageOwner4 {
    public PageOwnerNode2(int i, int[] iArr) {
        super(i, iArr);
    }

    @Override
    public final PageHolder21 getPageOwner() {
        return (PageHolder21) NodeLookupB.lookupNullableTree(this, PageHolderNode5.class, 1570599143);
    }
}
