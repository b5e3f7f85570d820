/*
 * Common type of the entity list kinds, which share no members; holders keep any of them as this type.
 * The kinds are EntityListTypeEntities and EntityListTypeItems.
 */
package app.model;

public interface EntityListType {
}
