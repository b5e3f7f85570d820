/*
 * Exposes the status chain (StatusListHolder). StatusChainNode is its implementation.
 */
package app.model;

public interface StatusChainHolder {
    StatusListHolder getStatusChain();
}
