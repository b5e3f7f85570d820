/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyNode13 and ImageFields;
 * LinkTriple and SlotHolderNode read it.
 */
package app.model;

public interface EmptyApi2 {
}
