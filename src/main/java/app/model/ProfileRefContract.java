/*
 * Common type of the profile ref kinds, which share no members; holders keep any of them as this type.
 * The kinds are ProfileRefContractKind2, ProfileRefModelContract, ProfileRefContractProfileRefActive
 * and ProfileRefNode8Contract. It stands apart from the ProfileRef class.
 */
package app.model;

public interface ProfileRefContract {
}
