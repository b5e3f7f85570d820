/*
 * The has text and list contract, giving the text value and item list (ImmutableList). TextAndListNode
 * is its implementation; HolderRefNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasTextAndList {
    String getTextValue();
    ImmutableList getItemList();
}
