/*
 * Exposes the record source as a RecordSourceImpl view, read by reinterpret and typed as
 * RecordSource3.
 */
package app.model;

public final class RecordItem extends CacheHolder implements RecordItemApiRecordSource {
    public RecordItem(int offset, int[] backing) {
        super(offset, backing, 0);
    }

    @Override
    public RecordSource3LinkedTree getRecordSource() {
        return (RecordSource3LinkedTree) getCachedReinterpret(366851776, RecordSourceImpl.class, 1292796410);
    }
}
