/*
 * The record type b kind that also gives its record; RecordNodeB implements it.
 */
package app.model;

public interface RecordTypeBRecord extends RecordTypeB {
    app.model.ActorInterface getRecord();
}
