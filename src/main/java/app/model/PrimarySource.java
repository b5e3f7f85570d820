/*
 * Shared supertype of the primary kinds. They have no member in common, so it declares none. The kinds
 * are PrimarySourceGroupSource and PrimaryNode3Source.
 */
package app.model;

public interface PrimarySource {
}
