/*
 * What callers read from an item container: its sub items (ImmutableList). ItemContainerB2 implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemContainerIfaceB {
    ImmutableList getSubItems();
}
