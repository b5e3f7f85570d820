/*
 * Read view over a list wrapper node: its items (ImmutableList). Implemented by ListWrapper4, and
 * ListWrapperHolder2 uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ListWrapperType {
    ImmutableList getItems();
}
