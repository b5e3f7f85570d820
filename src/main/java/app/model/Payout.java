/*
 * What callers read from a payout: its payout (PayoutHolder). PayoutWrapper implements it;
 * PayoutSettingsWrapper reads it.
 */
package app.model;

public interface Payout {
    PayoutHolder getPayout();
}
