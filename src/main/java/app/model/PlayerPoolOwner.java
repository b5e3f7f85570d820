/*
 * The owner of a player pool, which PlayerLruCache and PlayerPoolCache hold: PlayerLruCache reports
 * each player that leaves the cache to it.
 */
package app.model;

public interface PlayerPoolOwner {
    void reportEvent(String event, long playerId);
}
