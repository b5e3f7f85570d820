/*
 * The status provider status ref contract, giving the status ref (HasMenu). One kind of
 * StatusProvider; StatusNode11 implements it. ChildHolder2 and ReactionSummaryWrapper hold it as
 * StatusProvider.
 */
package app.model;

public interface StatusProviderStatusRef extends StatusProvider {
    HasMenu getStatusRef();
}
