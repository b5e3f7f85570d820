/*
 * The first obj that Bundle4.getFirst() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface FirstObj {
}
