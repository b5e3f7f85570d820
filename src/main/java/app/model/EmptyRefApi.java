/*
 * Tags a class as an empty ref, with no members of its own. Kept apart from the EmptyRef class;
 * EmptyRefModel implements it.
 */
package app.model;

public interface EmptyRefApi {
}
