/*
 * What callers read from a detail list node: its items (ImmutableList). DetailListNode2 is its
 * implementation; ListHolder210 and ListHolder33 pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface DetailListNode2View {
    ImmutableList getItems();
}
