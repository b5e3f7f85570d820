/*
 * Common type of the counted group kinds, which share no members; holders keep any of them as this
 * type. The kinds are CountedGroupHolderContractKind2 and CountedGroupHolderContractFilter.
 */
package app.model;

public interface CountedGroupHolderContract {
}
