/*
 * Exposes the items (ImmutableList). One kind of ItemsA; ItemsANode implements it. EdgeFactory and
 * FilterHolder hold it as ItemsA.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsANodeA extends ItemsA {
    ImmutableList getItems();
}
