/*
 * The record node part h that RecordNode.getPartH() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RecordNodePartH {
}
