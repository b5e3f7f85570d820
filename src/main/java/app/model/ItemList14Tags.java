/*
 * Exposes the tags (ImmutableList). One kind of ItemList14; TagList8 implements it.
 * NamedNodeContainer2 and StoryNodeHolder hold it as ItemList14.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemList14Tags extends ItemList14 {
    ImmutableList getTags();
}
