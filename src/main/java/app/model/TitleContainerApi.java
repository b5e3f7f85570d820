/*
 * Common type of the title container kinds, which share no members; holders keep any of them as this
 * type. The kinds are TitleContainerApiTitleNode and TitleContainerApiTitleHolder. It stands apart
 * from the TitleContainer class.
 */
package app.model;

public interface TitleContainerApi {
}
