/*
 * LeaderboardView returning a PaginableList of LeaderboardImpl items under the
 * donations_leaderboard_paginating name, built the same way as FundraiserListNode.
 */
package app.model;

import com.facebook.graphservice.interfaces.PaginableList;

public final class LeaderboardNode extends CacheHolder implements LeaderboardView {
  public LeaderboardNode(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final PaginableList getLeaderboard() {
    return getCachedPaginableTreeList("donations_leaderboard_paginating", LeaderboardImpl.class, 1663574940);
  }

}
