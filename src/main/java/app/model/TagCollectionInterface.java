/*
 * Read view over a tag collection node: its tag items (ImmutableList). TagCollection implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TagCollectionInterface {
    ImmutableList getTagItems();
}
