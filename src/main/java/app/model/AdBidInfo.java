/*
 * What callers read from an ad bid: its bid (AdBidModel), order and priority, plus the blocked and
 * enabled flags. AdBid is its implementation; OwnerRefHolder reads it.
 */
package app.model;

public interface AdBidInfo {
    AdBidModel getBid();
    int getOrder();
    int getPriority();
    boolean isBlocked();
    boolean isEnabled();
}
