/*
 * The id named3 details that IdNamed3.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IdNamed3Details {
}
