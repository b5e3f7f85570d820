/*
 * What callers read from a list pair: its list pair (ListPair2). DualListHolderTree implements it;
 * DualListWrapperTree reads it.
 */
package app.model;

public interface ListPairSource {
    ListPair2 getListPair();
}
