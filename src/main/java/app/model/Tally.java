/*
 * Exposes the breakdown (IdInterface) and count. AuthorNode18 and ItemHolder15 implement it.
 */
package app.model;

public interface Tally {
    IdInterface getBreakdown();
    int getCount();
}
