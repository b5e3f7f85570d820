/*
 * Read view over a record list source nodes node: its nodes (ImmutableList). It is the
 * RecordListSource kind that RecordListNode implements. CountedItem11 and RecordHolderNode hold it as
 * RecordListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListSourceNodes extends RecordListSource {
    ImmutableList getNodes();
}
