/*
 * Tags a class as an empty, with no members of its own. EmptyNodeC7 and GemstoneRefC implement it;
 * GemstoneFieldSet and ProfileNode66 pass it around.
 */
package app.model;

public interface EmptyHolderF2 {
}
