/*
 * The profile list contract, giving the item list (ImmutableList). Implemented by ProfileListFields.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileListModel2 {
    ImmutableList getItemList();
}
