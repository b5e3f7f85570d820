/*
 * What callers read from a record list source media: its media (ImmutableList). It is the
 * RecordListSource kind that MediaList9 implements. CountedItem11 and RecordHolderNode hold it as
 * RecordListSource.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListSourceMedia extends RecordListSource {
    ImmutableList getMedia();
}
