/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyNodeB10 and GemstoneRefB,
 * and GemstoneFieldSet and ProfileNode66 use it.
 */
package app.model;

public interface EmptyHolderE2 {
}
