/*
 * Common type of the error pair kinds, which share no members; holders keep any of them as this type.
 * The kinds are ErrorPairHolderNodeInterface and ErrorPairHolderInterfaceSummaryResult.
 */
package app.model;

public interface ErrorPairHolderInterface {
}
