/*
 * Holds one nested ListRefNode child, so reaching the elements takes getListHolder, then getList,
 * then getElements.
 */
package app.model;

public final class ListHolderNode9 extends CacheHolder implements ListHolderNode9Contract {
    public ListHolderNode9(int typeOffset, int[] data) {
        super(typeOffset, data);
    }

    @Override
    public final ListRefNodeSpec getListHolder() {
        return (ListRefNodeSpec) getCachedNullableTree(103772132, ListRefNode.class, 1996198170);
    }
}
