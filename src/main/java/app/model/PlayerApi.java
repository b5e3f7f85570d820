/*
 * Typed access to the player (ItemListApi). PlayerHolder3 is its implementation, and PlayerHolder uses
 * it.
 */
package app.model;

public interface PlayerApi {
    ItemListApi getPlayer();
}
