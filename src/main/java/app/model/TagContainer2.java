/*
 * Common type of the tag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TagContainer2ChildEdgesHolder and TagContainer2TagList.
 */
package app.model;

public interface TagContainer2 {
}
