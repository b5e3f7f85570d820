/*
 * LeaderboardHolderView that resolves a LeaderboardNode through SectionFactory.resolveIndexNode
 * and casts it to LeaderboardView.
 */
package app.model;

public final class LeaderboardHolder2 extends CacheHolder implements LeaderboardHolderView {
  public LeaderboardHolder2(int $cacheId, int[] $bits) {
    super($cacheId, $bits, 0);
  }

  @Override
  public final LeaderboardView getLeaderboardNode() {
    return (LeaderboardView) SectionFactory.resolveIndexNode(this, LeaderboardNode.class, 1313447750);
  }

}
