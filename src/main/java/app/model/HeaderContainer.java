/*
 * Common type of the header container kinds, which share no members; holders keep any of them as this
 * type. The kinds are HeaderContainerBody and HeaderContainerHeaderNode.
 */
package app.model;

public interface HeaderContainer {
}
