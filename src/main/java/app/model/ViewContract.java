/*
 * Typed access to the views (ImmutableList). ViewTree2 is its implementation; ReactionTree passes it
 * around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewContract {
    ImmutableList getViews();
}
