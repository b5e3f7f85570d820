package app.model;

import android.os.SystemClock;
import android.util.LruCache;

import java.util.Collections;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A {@link PlayerPool} implementation backed by {@link LruCache}. See documentation on
 * {@link #releasePlayer} for how removed players are handled.
 */
public class PlayerPoolCache extends PlayerPool {

  public final int cachePriority;
  public final boolean cacheOnEvict;
  public final boolean reusePlayers;
  public final LruCache cache;
  /**
   * Players whose id is here are put back into the cache when their entry is removed, as long as
   * reusePlayers is set.
   */
  public final Set pinnedIds = Collections.newSetFromMap(new ConcurrentHashMap(2));
  /**
   * Guards re-entry: putting a pinned player back can evict another entry, which calls
   * releasePlayer again while the first put is still running.
   */
  public volatile boolean inEviction = false;
  public volatile boolean isShutdown = false;
  public long lastPutTime = -1;

  // Stores the player in the cache at most once per second; returns false when skipped.
  private boolean putRateLimited(HeroPlayer player) {
    long now = SystemClock.elapsedRealtime();
    // The first call always stores, because lastPutTime starts at -1. After a put at 5000 ms, a
    // call at 5800 ms is skipped and one at 6000 ms is stored.
    if (lastPutTime > 0 && now - lastPutTime < 1000) {
      return false;
    }
    lastPutTime = now;
    cache.put(player.playerId, player);
    return true;
  }

  public PlayerPoolCache(
      PlayerPoolOwner poolOwner,
      int maxPlayer,
      int cachePriority,
      boolean cacheOnEvict,
      boolean reusePlayers) {
    this.cache = new PlayerLruCache(this, poolOwner, maxPlayer);
    this.cachePriority = cachePriority;
    this.cacheOnEvict = cacheOnEvict;
    this.reusePlayers = reusePlayers;
  }

  @Override
  public final HeroPlayer getPlayer(Long playerId) {
    return (HeroPlayer) cache.get(playerId);
  }

  /**
   * Called when a player's cache entry is removed. Decides whether the player is kept in the
   * cache or released:
   *
   * <ul>
   *   <li>if postError is false, the player is always released.
   *   <li>pinned players are put back into the cache when player reuse is enabled.
   *   <li>depending on cachePriority, prepared and/or playing players with a non-zero id are put
   *       back into the cache, at most once per second.
   * </ul>
   */
  public void releasePlayer(HeroPlayer player, boolean postError) {
    if (postError) {
      if (reusePlayers
          && pinnedIds.contains(player.playerId)
          && !inEviction
          && !isShutdown) {
        // Set before the put so a nested removal triggered by this put does not re-insert a pinned
        // player. Cleared in finally even if the put throws.
        inEviction = true;
        try {
          cache.put(player.playerId, player);
        } finally {
          inEviction = false;
        }
        return;
      }

      if (cachePriority > 0) {
        // Pick the mode whose priority equals cachePriority; FIRST when none matches.
        Integer mode = IntEnums.FIRST;
        // Only candidates with int value 1, 2 or 3 can match. Any other cachePriority leaves mode
        // at FIRST.
        for (Integer candidate : IntEnums.values(4)) {
          int priority;
          switch (candidate.intValue()) {
            case 1:
              priority = 1;
              break;
            case 2:
              priority = 2;
              break;
            case 3:
              priority = 3;
              break;
            default:
              continue;
          }
          if (priority == cachePriority) {
            mode = candidate;
            break;
          }
        }

        // A mode other than SECOND, THIRD or FOURTH keeps nothing.
        boolean keep;
        if (mode == IntEnums.SECOND) {
          keep = player.isPrepared;
        } else if (mode == IntEnums.THIRD) {
          keep = player.isPlaying;
        } else if (mode == IntEnums.FOURTH) {
          keep = player.isPlaying || player.isPrepared;
        } else {
          keep = false;
        }

        // A player with id 0 is never put back.
        if (keep && player.playerId != 0) {
          // With cacheOnEvict, a put skipped by the rate limit falls through to setEvicted.
          // Without it, the method returns either way, so a skipped player is neither cached nor
          // marked evicted.
          if (cacheOnEvict) {
            if (putRateLimited(player)) return;
          } else {
            putRateLimited(player);
            return;
          }
        }
      }
    }
    // Reached when postError is false or the player was not put back.
    player.setEvicted(postError);
  }

  @Override
  public final Map getPlayers() {
    // LruCache.snapshot returns a copy ordered from least to most recently accessed.
    return cache.snapshot();
  }

  @Override
  public final String toString() {
    if (cache != null && cache.toString() != null) {
      return cache.toString();
    }
    return "Invalid HeroPlayerPoolLruCache";
  }
}
