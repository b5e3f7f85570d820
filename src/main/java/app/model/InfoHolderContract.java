/*
 * Shared supertype of the info kinds. They have no member in common, so it declares none. The kinds
 * are InfoHolder4Contract, InfoHolderContractMetadata and InfoHolderContractInfoPayload. It stands
 * apart from the InfoHolder class.
 */
package app.model;

public interface InfoHolderContract {
}
