/*
 * Extends Node with a raw ImmutableList of actions plus a no-argument refresh() call.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsAction extends Node {
    ImmutableList getActions();
    void refresh();
}
