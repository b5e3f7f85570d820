/*
 * The quota view that Account3.getQuota() and AccountApi.getQuota() return; its users only hold it
 * and pass it on, so it declares no members.
 */
package app.model;

public interface QuotaView {
}
