/*
 * The other obj that Bundle9.getOther() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface OtherObj2 {
}
