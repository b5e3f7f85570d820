/*
 * The record holder a that IdRecord5.getRecordA() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface RecordHolderA {
}
