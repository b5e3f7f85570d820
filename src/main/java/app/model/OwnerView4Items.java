/*
 * What callers read from an owner view items: its items (ImmutableList). One kind of OwnerView4;
 * ProfileFullData implements it. ProfileFullNode and ServiceNode hold it as OwnerView4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface OwnerView4Items extends OwnerView4 {
    ImmutableList getItems();
}
