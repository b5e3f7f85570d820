/*
 * What callers read from a shadow items: its items (ImmutableList) and shadow flag (FlagCheckerFifth).
 * Implemented by ShadowItemsImpl; ShadowHolderImpl passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShadowItems {
    ImmutableList getItems();
    FlagCheckerFifth getShadowFlag();
}
