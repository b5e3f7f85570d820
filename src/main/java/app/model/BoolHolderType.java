/*
 * Common type of the bool kinds, which share no members; holders keep any of them as this type. The
 * kinds are BoolHolderNode2Type and BoolHolderTypeHasFirstValue.
 */
package app.model;

public interface BoolHolderType {
}
