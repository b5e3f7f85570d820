/*
 * Typed access to the actions (ImmutableList) and shortcuts (ImmutableList). ShortcutsNode implements
 * it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShortcutsApi {
    ImmutableList getActions();
    ImmutableList getShortcuts();
}
