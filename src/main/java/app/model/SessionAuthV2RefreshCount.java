/*
 * The session auth refresh count contract, giving the status (QuoteProvider) and total, plus the
 * enabled flag, plus the refreshCount() call. CountTree3 implements it; SessionAuthV2, the name it
 * gave, declares other members.
 */
package app.model;

public interface SessionAuthV2RefreshCount extends Node {
    void refreshCount();
    app.model.QuoteProvider getStatus();
    int getTotal();
    boolean isEnabled();
}
