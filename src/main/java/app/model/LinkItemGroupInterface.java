/*
 * Read view over a link item group node: its link items (ImmutableList). LinkItemGroup is its
 * implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkItemGroupInterface {
    ImmutableList getLinkItems();
}
