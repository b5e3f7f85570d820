/*
 * What callers read from a related holder spec comments: its comments holder (RelatedHolderSpecB). One
 * kind of RelatedHolderSpecC; NodeHolderE implements it.
 */
package app.model;

public interface RelatedHolderSpecCCommentsHolder extends RelatedHolderSpecC {
    RelatedHolderSpecB getCommentsHolder();
}
