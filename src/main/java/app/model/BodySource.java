/*
 * Shared supertype of the body kinds. They have no member in common, so it declares none. The kinds
 * are BodySourceProvideBodySource and BodySourceUriSource.
 */
package app.model;

public interface BodySource {
}
