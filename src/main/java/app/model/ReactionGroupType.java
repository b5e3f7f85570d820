/*
 * Tags a class as a reaction group, with no members of its own. ReactionGroup2 implements it.
 */
package app.model;

public interface ReactionGroupType {
}
