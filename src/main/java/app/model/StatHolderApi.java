/*
 * Read view over a stat node: its stat holder (StatApi). Implemented by StatOwner, and StatsOwner uses
 * it.
 */
package app.model;

public interface StatHolderApi {
    StatApi getStatHolder();
}
