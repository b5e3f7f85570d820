/*
 * The record type kind that also gives its record; RecordNode3 implements it.
 */
package app.model;

public interface RecordTypeRecord extends RecordType {
    app.model.ActorInterface getRecord();
}
