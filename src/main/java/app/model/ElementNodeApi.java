/*
 * Tags a class as an element node, with no members of its own. Kept apart from the ElementNode class;
 * VideoSourceHolder implements it.
 */
package app.model;

public interface ElementNodeApi {
}
