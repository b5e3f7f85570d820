/*
 * Exposes the status holder (StatusNode). Not the StatusHolderNode class: this is what
 * StatusHolderNodeImpl implements under that name.
 */
package app.model;

public interface StatusHolderNodeApi {
    StatusNode getStatusHolder();
}
