/*
 * The id named5 details that IdNamed5.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IdNamed5Details {
}
