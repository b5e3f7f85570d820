/*
 * The first ref that Refs3.getFirst() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FirstRef3 {
}
