/*
 * Shared supertype of the has kind kinds. They have no member in common, so it declares none. The
 * kinds are HasKindKindRef and KindHolder3Kind.
 */
package app.model;

public interface HasKind {
}
