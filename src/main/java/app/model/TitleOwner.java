/*
 * Common type of the title owner kinds, which share no members; holders keep any of them as this type.
 * The kinds are TitleNode13Owner and TitleOwnerTitleHolder.
 */
package app.model;

public interface TitleOwner {
}
