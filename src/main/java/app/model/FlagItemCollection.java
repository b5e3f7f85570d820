/*
 * Typed access to the flag items (ImmutableList). Implemented by FlagItemList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagItemCollection {
    ImmutableList getFlagItems();
}
