/*
 * Holds an optional record list as a RecordList2 tree. Its constant 98629247 also appears in
 * StateHolderWrapper.
 */
package app.model;

public final class RecordListHolder2 extends CacheHolder implements RecordListHolder2Api {
    public RecordListHolder2(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public RecordListApi getRecordList() {
        return (RecordListApi) getCachedNullableTree(98629247, RecordList2.class, -1150546361);
    }
}
