/*
 * Tags a class as a reaction, with no members of its own. ReactionNode16 is its implementation.
 */
package app.model;

public interface ReactionSpec {
}
