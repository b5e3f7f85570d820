/*
 * Middle link of the page-info chain: its container is a nested PageInfoHolderModel, cast to the
 * PageInfoHolderOwner interface that class implements.
 */
package app.model;

public final class ContainerModel5 extends CacheHolder implements ContainerModel5Holder {
    public ContainerModel5(int raw, int[] gaps) { super(raw, gaps); }

    @Override
    public final PageInfoHolderOwner getContainer() {
        return (PageInfoHolderOwner) getCachedNullableTree(106642994, PageInfoHolderModel.class, -560271931);
    }
}
