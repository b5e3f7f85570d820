/*
 * Exposes the shares. SharesNode is its implementation.
 */
package app.model;

public interface SharesHolder {
    Shares getShares();
}
