/*
 * Tags a class as a photo tag, with no members of its own. PhotoTagNode and TrailerNode2 implement it,
 * and GroupNode22 and PageNode29 use it.
 */
package app.model;

public interface PhotoTag {
}
