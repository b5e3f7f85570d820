/*
 * Groups a HasEmpty2 record, an ActionKind3 record info and a string id.
 */
package app.model;

public interface RecordHolder8 extends Node {
    HasEmpty2 getRecord();
    ActionKind3 getRecordInfo();
    String getId();
}
