/*
 * Common type of the error container kinds, which share no members; holders keep any of them as this
 * type. The kinds are ErrorContainerErrorHolder and ErrorContainerPrimaryNode.
 */
package app.model;

public interface ErrorContainer {
}
