/*
 * Read view over a player config api orientation node: its orientation (PlayerOrientation) and player
 * config (AutoplayConfig). It is the PlayerConfigApi kind that PlayerConfigModel implements.
 */
package app.model;

public interface PlayerConfigApiOrientation extends PlayerConfigApi {
    PlayerOrientation getOrientation();
    AutoplayConfig getPlayerConfig();
}
