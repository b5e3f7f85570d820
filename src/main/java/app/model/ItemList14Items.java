/*
 * Typed access to the items (ImmutableList). One kind of ItemList14; NamedNodeList2 implements it.
 * NamedNodeContainer2 and StoryNodeHolder hold it as ItemList14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList14Items extends ItemList14 {
    ImmutableList getItems();
}
