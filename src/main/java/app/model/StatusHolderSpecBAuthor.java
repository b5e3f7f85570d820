/*
 * The status holder spec author contract, giving the author (StatusHolderSpecA). One kind of
 * StatusHolderSpecB; NodeHolderB implements it.
 */
package app.model;

public interface StatusHolderSpecBAuthor extends StatusHolderSpecB {
    StatusHolderSpecA getAuthor();
}
