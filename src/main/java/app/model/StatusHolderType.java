/*
 * The status contract, giving the status holder (StatusesType). Implemented by StatusHolder42.
 */
package app.model;

public interface StatusHolderType {
    StatusesType getStatusHolder();
}
