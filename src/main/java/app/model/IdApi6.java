/*
 * Shared supertype of the id kinds. They have no member in common, so it declares none. The kinds are
 * IdApi6ChildNode and IdApi6ItemList.
 */
package app.model;

public interface IdApi6 {
}
