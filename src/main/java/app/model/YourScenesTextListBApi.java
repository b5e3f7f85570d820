/*
 * Typed access to the items (ImmutableList). Implemented by YourScenesTextListB, and
 * YourScenesTextListHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface YourScenesTextListBApi {
    ImmutableList getItems();
}
