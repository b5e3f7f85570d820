/*
 * Typed access to the item list f (ImmutableList). RatingListNode implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListF {
    ImmutableList getItemListF();
}
