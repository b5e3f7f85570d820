/*
 * Fetches the CountListFields child under a fixed key and returns it as RefListContract, one level
 * below CountRoot2.
 */
package app.model;

public final class CountListWrapper3 extends ContextNode implements RefListHolderContract {
    public CountListWrapper3(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final RefListContractItems getRefList() {
        return (RefListContractItems) getCachedNullableTree(-1995861934, CountListFields.class, 317227700);
    }

}
