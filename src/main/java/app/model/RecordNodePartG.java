/*
 * The record node part g that RecordNode.getPartG() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RecordNodePartG {
}
