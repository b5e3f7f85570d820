/*
 * Common type of the array item kinds, which share no members; holders keep any of them as this type.
 * The kinds are ArrayItemActionContainer and ArrayItemStoryHolder.
 */
package app.model;

public interface ArrayItem {
}
