/*
 * getRecord passes two keys to getCachedNullableConcreteReinterpret and types the result it gets
 * as a RecordListNode2.
 */
package app.model;

public final class RecordHolder10 extends ContextNode implements ScoreListHolderTypeRecord {
    public RecordHolder10(int i, int[] is) {
        super(i, is);
    }

    @Override
    public final ScoreListTypeRecords getRecord() {
        return (ScoreListTypeRecords) getCachedNullableConcreteReinterpret(20177218, 82650203, RecordListNode2.class, 1971254600);
    }
}
