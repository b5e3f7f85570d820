/*
 * Tags a class as a reaction, with no members of its own. ReactionTreeV3 is its implementation.
 */
package app.model;

public interface ReactionV3Api {
}
