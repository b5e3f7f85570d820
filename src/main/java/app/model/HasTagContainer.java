/*
 * Common type of the has tag container kinds, which share no members; holders keep any of them as this
 * type. The kinds are HasTagContainerTagHolder and TagWrapperBContainer.
 */
package app.model;

public interface HasTagContainer {
}
