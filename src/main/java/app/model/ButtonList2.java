/*
 * The button list contract, giving the buttons (ImmutableList). ItemListNode26 and VideoList3
 * implement it; OptionalNodeReaderF and VideoListHolder read it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ButtonList2 {
    ImmutableList getButtons();
}
