/*
 * The details map that Ref3.getDetail() returns; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface DetailsMap {
}
