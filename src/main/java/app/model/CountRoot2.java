/*
 * Heads the count chain: CountRoot2, CountListWrapper3, CountListFields, CountOwner3,
 * CountHolder58, then CountWrapper20 with its count and title.
 */
package app.model;

public final class CountRoot2 extends ContextNode implements CountRootModel {
    public CountRoot2(int type, int data[]) {
        super(type, data);
    }

    @Override
    public final RefListHolderContract getRefListHolder() {
        return (RefListHolderContract) getCachedNullableTree(3599307, CountListWrapper3.class, 967094063);
    }

}
