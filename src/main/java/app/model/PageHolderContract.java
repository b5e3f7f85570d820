/*
 * Common type of the page kinds, which share no members; holders keep any of them as this type. The
 * kinds are NestedInfoWrapperContract, PageHolder16Contract, PageHolderModel2Contract,
 * PageHolderContractPublished, PageHolderContractCount, PageNode44Contract,
 * PageHolderContractPermissions, PageHolderContractPageNodeA, PageHolderContractTitle,
 * PageWrapper9Contract and PageHolderContractStoryName. It stands apart from the PageHolder class.
 */
package app.model;

public interface PageHolderContract {
}
