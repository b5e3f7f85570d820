/*
 * Read view over a timed list node: its timed items (ImmutableList). Implemented by TimedListModel;
 * ActionModel22 reads it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface TimedListNode {
    ImmutableList getTimedItems();
}
