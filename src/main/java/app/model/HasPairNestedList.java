/*
 * The has pair nested list contract, giving the nested list (PairHolder). It is the HasPair kind that
 * NestedListHolder implements.
 */
package app.model;

public interface HasPairNestedList extends HasPair {
    PairHolder getNestedList();
}
