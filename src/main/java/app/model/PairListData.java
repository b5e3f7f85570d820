/*
 * Typed access to the entries (ImmutableList). PairList implements it.
 */
package app.model;

public interface PairListData {
    com.google.common.collect.ImmutableList getEntries();
}
