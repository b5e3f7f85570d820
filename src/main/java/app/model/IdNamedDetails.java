/*
 * The id named details that IdNamed6.getDetails() returns; nothing reads a member of it, so it
 * declares none.
 */
package app.model;

public interface IdNamedDetails {
}
