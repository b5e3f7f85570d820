/*
 * Typed access to the items (ImmutableList). EnumList is its implementation; DetailNode passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface LinkSettingsListProvider {
    ImmutableList getItems();
}
