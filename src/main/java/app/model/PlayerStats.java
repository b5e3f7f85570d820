/*
 * The player stats that WeakPlayerWrapper.getPlayerStats() and PlayerInfo.getPlayerStats() return;
 * its users only hold it and pass it on, so it declares no members.
 */
package app.model;

public interface PlayerStats {
}
