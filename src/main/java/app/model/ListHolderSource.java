/*
 * Common type of the list kinds, which share no members; holders keep any of them as this type. The
 * kinds are ListHolderSourceHolderList, ListHolderSourceChildGroup and ListHolderSourceGroup.
 */
package app.model;

public interface ListHolderSource {
}
