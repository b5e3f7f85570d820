/*
 * The record holder b that IdRecord5.getRecordB() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface RecordHolderB {
}
