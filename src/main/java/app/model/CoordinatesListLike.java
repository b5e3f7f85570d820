/*
 * Read view over a coordinates list like node: its items (ImmutableList). Implemented by
 * CoordinatesList.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface CoordinatesListLike {
    ImmutableList getItems();
}
