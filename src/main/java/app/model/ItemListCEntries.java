/*
 * The item list entries contract, giving the entries (ImmutableList). One kind of ItemListC;
 * ItemSummaryList implements it. ItemGroup4 and TreeValueNode hold it as ItemListC.
 */
package app.model;

public interface ItemListCEntries extends ItemListC {
    com.google.common.collect.ImmutableList getEntries();
}
