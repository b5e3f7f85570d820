/*
 * The id named4 details that IdNamed4.getDetails() returns; its users only hold it and pass it on,
 * so it declares no members.
 */
package app.model;

public interface IdNamed4Details {
}
