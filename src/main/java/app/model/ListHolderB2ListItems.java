/*
 * The list holder list items contract, giving the list items (ImmutableList). It is the ListHolderB2
 * kind that ListItemHolder3 implements. ConnectionNode and PairHolder9 hold it as ListHolderB2.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListHolderB2ListItems extends ListHolderB2 {
    ImmutableList getListItems();
}
