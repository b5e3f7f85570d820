/*
 * Shared supertype of the score pair kinds. They have no member in common, so it declares none. The
 * kinds are ScorePairHolderNodeInterface and ScorePairHolderInterfaceSummaryResult.
 */
package app.model;

public interface ScorePairHolderInterface {
}
