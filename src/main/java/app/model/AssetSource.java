/*
 * Shared supertype of the asset kinds. They have no member in common, so it declares none. The kinds
 * are AssetItemSource and OwnerHolderYSource.
 */
package app.model;

public interface AssetSource {
}
