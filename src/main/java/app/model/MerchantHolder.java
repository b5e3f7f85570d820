/*
 * Read view over a merchant node: its merchant (StateHolder12). Implemented by MerchantTree.
 */
package app.model;

public interface MerchantHolder {
    StateHolder12 getMerchant();
}
