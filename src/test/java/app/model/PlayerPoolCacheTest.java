/*
 * PlayerPoolCache keeps the hero players by id: a prepared player evicted from the full cache is put
 * back when the cache mode keeps prepared players, and the player that makes room for it is let go.
 */
package app.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerPoolCacheTest {
    private static HeroPlayer player(long id, boolean prepared) {
        HeroPlayer player = new HeroPlayer();
        player.playerId = id;
        player.isPrepared = prepared;
        return player;
    }

    @Test
    public void keepsAnEvictedPreparedPlayerAndLetsTheOtherGo() {
        List<String> events = new ArrayList<>();
        PlayerPoolCache pool = new PlayerPoolCache((event, id) -> events.add(event + ":" + id), 1, 1, true, false);
        HeroPlayer prepared = player(1, true);
        HeroPlayer idle = player(2, false);

        pool.cache.put(prepared.playerId, prepared);
        pool.cache.put(idle.playerId, idle);

        assertSame(prepared, pool.getPlayer(1L));
        assertNull(pool.getPlayer(2L));
        assertFalse(prepared.evicted);
        assertTrue(idle.evicted);
        assertEquals(List.of("player_release_evicted:1", "player_release_evicted:2"), events);
    }

    @Test
    public void releasesWithoutCachePriorityAndKeepsPinnedPlayersWhenReusing() {
        PlayerPoolCache plain = new PlayerPoolCache((event, id) -> { }, 1, 0, true, false);
        HeroPlayer prepared = player(1, true);
        plain.cache.put(prepared.playerId, prepared);
        plain.cache.put(2L, player(2, true));
        assertTrue(prepared.evicted);
        assertNull(plain.getPlayer(1L));

        PlayerPoolCache reusing = new PlayerPoolCache((event, id) -> { }, 1, 0, false, true);
        HeroPlayer pinned = player(3, false);
        reusing.pinnedIds.add(pinned.playerId);
        reusing.cache.put(pinned.playerId, pinned);
        reusing.cache.put(4L, player(4, false));
        assertSame(pinned, reusing.getPlayer(3L));
        assertFalse(pinned.evicted);
    }
}
