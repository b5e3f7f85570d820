/*
 * Groups RecordHolderA and RecordHolderB records with a string id.
 */
package app.model;

public interface IdRecord5 extends Node {
    RecordHolderA getRecordA();
    RecordHolderB getRecordB();
    String getId();
}
