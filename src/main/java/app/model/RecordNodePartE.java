/*
 * The record node part e that RecordNode.getPartE() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RecordNodePartE {
}
