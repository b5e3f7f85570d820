/*
 * Tags a class as a color leaf, with no members of its own. ColorLeaf implements it; ColorNode6 reads
 * it.
 */
package app.model;

public interface ColorLeafSource {
}
