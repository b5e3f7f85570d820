/*
 * The item list api text items contract, giving the text items (ImmutableList). One kind of
 * ItemListApi3; TextListNode9 implements it. TextListHolder10 holds it as ItemListApi3.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemListApi3TextItems extends ItemListApi3 {
    ImmutableList getTextItems();
}
