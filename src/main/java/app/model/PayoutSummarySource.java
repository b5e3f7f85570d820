/*
 * Typed access to the summary and payout state. PayoutSummaryTree implements it.
 */
package app.model;

public interface PayoutSummarySource {
    PayoutDescriptionSource getSummary();
    ChoiceListRef getPayoutState();
}
