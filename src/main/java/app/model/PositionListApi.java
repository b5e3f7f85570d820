/*
 * Exposes the positions (ImmutableList). PositionList implements it, and PositionHolder uses it.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface PositionListApi {
    ImmutableList getPositions();
}
