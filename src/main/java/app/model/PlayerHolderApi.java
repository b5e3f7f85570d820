/*
 * The player contract, giving the player (PlayerApi). PlayerHolder is its implementation; ActionNode38
 * and PlayerSet read it.
 */
package app.model;

public interface PlayerHolderApi {
    InterceptionContainerSpec getPlayer();
}
