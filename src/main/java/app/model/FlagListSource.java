/*
 * Typed access to the flag items (ImmutableList). Implemented by FlagListHolder4, and FlagNodeHolder2
 * uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface FlagListSource {
    ImmutableList getFlagItems();
}
