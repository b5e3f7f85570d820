/*
 * What callers read from a record list records: its records (ImmutableList). One kind of RecordList;
 * RecordListHolder implements it. SectionNode and StatusWithImageModel hold it as RecordList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface RecordListRecords extends RecordList {
    ImmutableList getRecords();
}
