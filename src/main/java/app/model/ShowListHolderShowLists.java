/*
 * Typed access to the show lists (ImmutableList). It is the ShowListHolder kind that ShowListModel
 * implements. ShowListSourceModel holds it as ShowListHolder.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ShowListHolderShowLists extends ShowListHolder {
    ImmutableList getShowLists();
}
