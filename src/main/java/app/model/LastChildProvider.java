/*
 * Common type of the last child provider kinds, which share no members; holders keep any of them as
 * this type. The kinds are LastChildWrapperProvider and LastChildProviderSecondCollectionHolder.
 */
package app.model;

public interface LastChildProvider {
}
