/*
 * The item container contract, giving the sub items (ImmutableList). ItemContainerA implements it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemContainerIfaceA {
    ImmutableList getSubItems();
}
