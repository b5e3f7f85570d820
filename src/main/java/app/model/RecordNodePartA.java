/*
 * The record node part a that RecordNode.getPartA() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RecordNodePartA {
}
