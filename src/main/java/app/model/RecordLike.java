/*
 * Read view over a record like node: its record (MediaItemListLike) and record type (CategoryKind2).
 * RecordWrapper3 implements it; StoryTarget4 reads it.
 */
package app.model;

public interface RecordLike extends DetailObj {
    MediaItemListLike getRecord();
    CategoryKind2 getRecordType();
}
