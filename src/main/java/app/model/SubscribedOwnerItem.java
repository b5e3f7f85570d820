/*
 * Read view over a subscribed owner item: its items (ImmutableList), plus the open and closed flags.
 * OwnerInfoRef is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface SubscribedOwnerItem {
    ImmutableList getItems();
    boolean isOpen();
    boolean isClosed();
}
