/*
 * A pool of the hero video players, kept by player id: one player, or all of them (PlayerPoolCache).
 */
package app.model;

import java.util.Map;

public abstract class PlayerPool {
    public abstract HeroPlayer getPlayer(Long playerId);

    public abstract Map getPlayers();
}
