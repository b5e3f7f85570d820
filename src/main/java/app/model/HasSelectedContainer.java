/*
 * Shared supertype of the has selected container kinds. They have no member in common, so it declares
 * none. The kinds are HasSelectedContainerEleventhChild and HasSelectedContainerSelectedFlag.
 */
package app.model;

public interface HasSelectedContainer {
}
