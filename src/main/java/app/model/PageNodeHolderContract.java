/*
 * Shared supertype of the page node kinds. They have no member in common, so it declares none. The
 * kinds are PageNodeHolderContractProfileSummary and PageNodeWrapperContract. It stands apart from the
 * PageNodeHolder class.
 */
package app.model;

public interface PageNodeHolderContract {
}
