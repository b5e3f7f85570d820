/*
 * Shared supertype of the menu container kinds. They have no member in common, so it declares none.
 * The kinds are MenuViewContainer and MenuContainerMenuNode.
 */
package app.model;

public interface MenuContainer {
}
