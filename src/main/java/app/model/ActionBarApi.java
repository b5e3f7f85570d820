/*
 * Typed access to the floating action (FloatingActionNode), secondary action (ConfigLink) and items
 * (ImmutableList), plus the enabled flag. ActionBar2 is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionBarApi {
    FloatingActionNode getFloatingAction();
    ConfigLink getSecondaryAction();
    ImmutableList getItems();
    boolean isEnabled();
}
