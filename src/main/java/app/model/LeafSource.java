/*
 * Tags a class as a leaf, with no members of its own. Implemented by LeafModel; LeafHolderModel passes
 * it around.
 */
package app.model;

public interface LeafSource {
}
