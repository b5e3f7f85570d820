/*
 * Read view over a purchase status fields node: its purchase id, purchase status text and status
 * (PurchaseStatusCode). PurchaseStatus implements it.
 */
package app.model;

public interface PurchaseStatusFields {
    String getPurchaseId();
    String getPurchaseStatusText();
    PurchaseStatusCode getStatus();
}
