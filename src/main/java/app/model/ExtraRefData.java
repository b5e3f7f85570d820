/*
 * The extra ref contract, giving the item list a (ImmutableList). ItemListWrapperA2 implements it;
 * ExtraRefNode and OptionWrapper4 read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ExtraRefData {
    ImmutableList getItemListA();
}
