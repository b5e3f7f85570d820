/*
 * What every seller carries: its name. The kinds are SellerInfoCountNode and SellerInfoLocation.
 */
package app.model;

public interface SellerInfo {
    String getName();
    String getId();
}
