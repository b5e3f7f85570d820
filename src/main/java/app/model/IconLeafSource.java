/*
 * Tags a class as an icon leaf, with no members of its own. IconLeaf implements it; IconNode13 passes
 * it around.
 */
package app.model;

public interface IconLeafSource {
}
