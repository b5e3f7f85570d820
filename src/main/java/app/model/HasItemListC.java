/*
 * The has item list contract, giving the item list c (ImmutableList). EntryList13 is its
 * implementation; AttachmentNode29 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasItemListC {
    ImmutableList getItemListC();
}
