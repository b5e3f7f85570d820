/*
 * Exposes the views (ImmutableList). ViewList is its implementation; ViewListHolder passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ViewListIface {
    ImmutableList getViews();
}
