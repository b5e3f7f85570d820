/*
 * The ref details that IdentifiedRef4.getRefDetails() returns; its users only hold it and pass it
 * on, so it declares no members.
 */
package app.model;

public interface RefDetails {
}
