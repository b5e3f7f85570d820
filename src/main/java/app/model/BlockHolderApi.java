/*
 * Shared supertype of the block kinds. They have no member in common, so it declares none. The kinds
 * are BlockHolderApiKind2, BlockHolderApiName and BlockHolderApiBlockRef.
 */
package app.model;

public interface BlockHolderApi {
}
