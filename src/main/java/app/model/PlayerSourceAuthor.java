/*
 * Typed access to the player (PlayerInfo), author (AuthorInfo), status (ItemStatus) and url. It is the
 * PlayerSource kind that PlayerModel2 implements. Thumbnailed holds it as PlayerSource.
 */
package app.model;

public interface PlayerSourceAuthor extends PlayerSource {
    PlayerInfo getPlayer();
    AuthorInfo getAuthor();
    ItemStatus getStatus();
    String getUrl();
}
