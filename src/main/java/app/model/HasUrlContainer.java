/*
 * Common type of the has url container kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasUrlContainerNested and UrlContainerModelContainer.
 */
package app.model;

public interface HasUrlContainer {
}
