/*
 * Extends Node with a loaded flag, a raw item list and an isEmpty getter that nothing here derives
 * from the list.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ItemsFlags2 extends Node {
    boolean isLoaded();
    ImmutableList getItems();
    boolean isEmpty();
}
