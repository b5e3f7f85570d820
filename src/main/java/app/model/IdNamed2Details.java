/*
 * The id named2 details that IdNamed2B.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface IdNamed2Details {
}
