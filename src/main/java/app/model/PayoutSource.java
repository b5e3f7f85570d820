/*
 * The payout source that NodeWrapperH3.getNode() and NodeHolderHApi.getNode() return; its users
 * only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PayoutSource {
}
