/*
 * Tags a class as an empty, with no members of its own. Implemented by EmptyNode22 and VideoFields2,
 * and LinkTriple and SlotHolderNode use it.
 */
package app.model;

public interface EmptyApi22 {
}
