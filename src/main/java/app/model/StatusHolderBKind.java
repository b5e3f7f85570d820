/*
 * Read view over a status holder kind node: its status holder (StatusHolderSpecA). It is the
 * StatusHolderSpecB kind that StatusHolderB implements.
 */
package app.model;

public interface StatusHolderBKind extends StatusHolderSpecB {
    StatusHolderSpecA getStatusHolder();
}
