/*
 * Exposes the records as a raw ImmutableList of TitledRecord3 nodes built through
 * getCachedTreeList, so elements need a cast on read.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class RecordList3 extends ContextNode implements RecordListInterface {
    public RecordList3(int defId, int[] valOffsets) {
        super(defId, valOffsets);
    }
    @Override
    public final ImmutableList getRecords() {
        return getCachedTreeList(-1243237564, TitledRecord3.class, -1481109687);
    }
}
