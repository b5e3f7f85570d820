/*
 * Tags a class as a reaction, with no members of its own. Implemented by ReactionTreeV2.
 */
package app.model;

public interface ReactionV2Api {
}
