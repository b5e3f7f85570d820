/*
 * Shared supertype of the size kinds. They have no member in common, so it declares none. The kinds
 * are SizeHolderApiNode and SizeHolderApiSizeList.
 */
package app.model;

public interface SizeHolderApi {
}
