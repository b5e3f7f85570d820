/*
 * Common type of the mini feed provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are MiniFeedProviderFooter and MiniFeedProviderPrimaryItem.
 */
package app.model;

public interface MiniFeedProvider {
}
