package app.model;

import android.util.LruCache;

/**
 * {@link LruCache} that reports removed players to the pool owner and hands them back to the pool.
 */
public final class PlayerLruCache extends LruCache {
  public final PlayerPoolOwner owner;
  public final PlayerPoolCache pool;

  public PlayerLruCache(
      final PlayerPoolCache pool, PlayerPoolOwner owner, final int cacheSize) {
    super(cacheSize);
    this.owner = owner;
    this.pool = pool;
  }

  /**
   * LruCache passes evicted=true only for size-based eviction. Removals and replacements pass
   * false, so the pool never re-caches those players.
   */
  @Override
  public final void entryRemoved(
      boolean evicted,
      Object key,
      Object oldValue,
      Object newValue) {
    // Assumes every value in this cache is a HeroPlayer.
    HeroPlayer player = (HeroPlayer) (oldValue);
    final long playerId = player.playerId;
    PlayerLog.log("entryRemoved, playerId=%d", new Object[] {playerId});
    owner.reportEvent(
        evicted ? "player_release_evicted" : "player_release_not_evicted", playerId);
    pool.releasePlayer(player, evicted);
  }
}
