/*
 * Typed access to the items (ImmutableList), label and secondary (IdentifiedItemApi). One kind of
 * CollectionApi; CollectionNode17 implements it. CollectionNode holds it as CollectionApi.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CollectionApiItems extends CollectionApi {
    ImmutableList getItems();
    String getLabel();
    IdentifiedItemApi getSecondary();
}
