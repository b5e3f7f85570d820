/*
 * Typed access to the items (ImmutableList). Implemented by BadgeList9; FooterNode19 passes it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface BadgeListModel2 {
    ImmutableList getItems();
}
