/*
 * What callers read from a paired: its matched (MatchedValue) and related (RelatedValue). Implemented
 * by PairedHolderNode.
 */
package app.model;

public interface PairedHolder {
    MatchedValue getMatched();
    RelatedValue getRelated();
}
