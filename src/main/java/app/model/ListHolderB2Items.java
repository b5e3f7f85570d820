/*
 * Typed access to the items (ImmutableList). It is the ListHolderB2 kind that ItemListNodeW
 * implements. ConnectionNode and PairHolder9 hold it as ListHolderB2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderB2Items extends ListHolderB2 {
    ImmutableList getItems();
}
