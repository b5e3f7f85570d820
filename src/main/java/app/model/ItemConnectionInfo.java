/*
 * Read view over an item connection node: its items (ImmutableList). Implemented by ItemConnection;
 * ItemConnectionHolder reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemConnectionInfo {
    ImmutableList getItems();
}
