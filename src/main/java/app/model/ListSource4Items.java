/*
 * Read view over a list source items node: its items (ImmutableList). One kind of ListSource4;
 * StringListNode8 implements it. StringListHolder9 holds it as ListSource4.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListSource4Items extends ListSource4 {
    ImmutableList getItems();
}
