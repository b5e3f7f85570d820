/*
 * Shared supertype of the reinterpret kinds. They have no member in common, so it declares none. The
 * kinds are ReinterpretHolderContractReinterpreted, ReinterpretHolderContractReinterpretItem,
 * ReinterpretHolderContractBoxHolder, ReinterpretHolderNode3Contract,
 * ReinterpretHolderContractPagedItems, ReinterpretHolderContractTarget, ReinterpretWrapperContract,
 * ReinterpretHolderContractCachedFirst and SharedModelContract. It stands apart from the
 * ReinterpretHolder class.
 */
package app.model;

public interface ReinterpretHolderContract {
}
