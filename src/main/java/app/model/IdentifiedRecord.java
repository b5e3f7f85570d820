/*
 * Node contract pairing RecordData with an id string through getters.
 */
package app.model;

public interface IdentifiedRecord extends Node {
    RecordData getRecordData();

    String getId();

}
