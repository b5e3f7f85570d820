/*
 * The detail obj that Bundle3b.getDetail() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailObj5 {
}
