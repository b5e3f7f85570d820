/*
 * Common type of the list holder base kinds, which share no members; holders keep any of them as this
 * type. The kinds are ListHolderBaseLinkItem and ListHolderNode6Base.
 */
package app.model;

public interface ListHolderBase {
}
