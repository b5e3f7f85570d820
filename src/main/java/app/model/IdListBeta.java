/*
 * Read view over an id list beta node: the ids() call. ProfileTileActionItemList implements it;
 * IdListHolderBetaNode and ProfileFriendsHolder pass it around.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public interface IdListBeta {
    ImmutableList ids();
}
