/*
 * The status ref provider contract, giving the status ref (StatusHolder). StatusRefHolder implements
 * it.
 */
package app.model;

public interface StatusRefProvider {
    StatusHolderAlt getStatusRef();
}
