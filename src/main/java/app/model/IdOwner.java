/*
 * Shared supertype of the id owner kinds. They have no member in common, so it declares none. The
 * kinds are GraphQlIdNodehOwner.
 */
package app.model;

public interface IdOwner {
}
