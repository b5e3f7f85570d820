/*
 * Tags a class as a reaction alt, with no members of its own. ReactionAltNode is its implementation.
 */
package app.model;

public interface ReactionAlt {
}
