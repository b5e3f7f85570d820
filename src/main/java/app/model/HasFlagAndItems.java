/*
 * Typed access to the text node c (HasTextNodeC) and flag items (ImmutableList), plus the flag enabled
 * flag. Implemented by FlagAndItemsNode; FlagItemsRefNode passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface HasFlagAndItems {
    HasTextNodeC getTextNodeC();
    ImmutableList getFlagItems();
    boolean isFlagEnabled();
}
