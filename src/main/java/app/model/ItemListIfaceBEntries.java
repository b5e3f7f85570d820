/*
 * Typed access to the entries (ImmutableList). One kind of ItemListIfaceB; ItemListB4 implements it.
 * ContainerModel6 and ItemHolderB4 hold it as ItemListIfaceB.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListIfaceBEntries extends ItemListIfaceB {
    ImmutableList getEntries();
}
