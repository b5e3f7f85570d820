/*
 * Exposes the items (ImmutableList). It is the ActionListViewApi kind that ActionList9 implements.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ActionListViewApiItems extends ActionListViewApi {
    ImmutableList getItems();
}
