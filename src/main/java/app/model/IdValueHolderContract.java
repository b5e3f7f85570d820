/*
 * Common type of the id value kinds, which share no members; holders keep any of them as this type.
 * The kinds are IdValueHolderContractIdHolder and IdValueHolderContractKind2.
 */
package app.model;

public interface IdValueHolderContract {
}
