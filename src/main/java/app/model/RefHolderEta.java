/*
 * What callers read from a ref holder eta: the refHolder() call. Implemented by DetailsHolder14 and
 * RunStyleReader; DetailedItem2 and RunPropertyApi read it.
 */
package app.model;

public interface RefHolderEta {
    RefHolderZeta refHolder();
}
