/*
 * Shared supertype of the color kinds. They have no member in common, so it declares none. The kinds
 * are ColorModelColor and ColorOwner.
 */
package app.model;

public interface Color {
}
