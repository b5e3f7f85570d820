/*
 * Common type of the link list base kinds, which share no members; holders keep any of them as this
 * type. The kinds are LinkListBaseNodes and LinkListHolder11Base.
 */
package app.model;

public interface LinkListBase {
}
