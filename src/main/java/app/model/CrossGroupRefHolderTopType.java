/*
 * Exposes the cross group ref holder (CrossGroupRefHolderType). Implemented by CrossGroupRefHolderTop.
 */
package app.model;

public interface CrossGroupRefHolderTopType {
    CrossGroupRefHolderType getCrossGroupRefHolder();
}
