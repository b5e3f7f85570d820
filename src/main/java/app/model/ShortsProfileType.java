/*
 * Shared supertype of the shorts profile kinds. They have no member in common, so it declares none.
 * The kinds are ShortsProfileTypeProfileNode and ShortsProfileTypeShortsProfileNode.
 */
package app.model;

public interface ShortsProfileType {
}
