/*
 * The purchase info link that PurchaseRecord.getPurchaseInfo() and
 * PurchaseRecordFields.getPurchaseInfo() return; its users only hold it and pass it on, so it
 * declares no members.
 */
package app.model;

public interface PurchaseInfoLink {
}
