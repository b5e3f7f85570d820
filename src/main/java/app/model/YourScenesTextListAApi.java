/*
 * The your scenes text list contract, giving the items (ImmutableList). Implemented by
 * YourScenesTextListA, and YourScenesTextHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface YourScenesTextListAApi {
    ImmutableList getItems();
}
