/*
 * Read view over a profile tile action list node: its profile tile action edges (ImmutableList).
 * ProfileTileActionList is its implementation.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface ProfileTileActionListApi {
    ImmutableList getProfileTileActionEdges();
}
