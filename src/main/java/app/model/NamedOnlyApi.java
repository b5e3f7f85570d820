/*
 * Typed access to the name. NameLeafNode and NamedOnlyNode implement it; LinkHolder31 and PairNode
 * read it.
 */
package app.model;

public interface NamedOnlyApi {
    String getName();
}
