/*
 * Shared supertype of the primary kinds. They have no member in common, so it declares none. The kinds
 * are PrimaryHolderSourceGroupSource and PrimaryHolderNodeSource.
 */
package app.model;

public interface PrimaryHolderSource {
}
