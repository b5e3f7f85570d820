/*
 * Read view over a rank pair interface as generic error node: the asGenericError() and asSuccess()
 * calls. It is the RankPairInterface kind that ThreadSummaryResult implements. DetailHolder11 and
 * RankPairHolderNode hold it as RankPairInterface.
 */
package app.model;

public interface RankPairInterfaceAsGenericError extends RankPairInterface {
    RankErrorInterface asGenericError();
    RankTextInterface asSuccess();
}
