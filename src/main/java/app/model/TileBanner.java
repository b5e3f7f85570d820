/*
 * What callers read from a tile banner: its banner (ResourceHolder), icon (ItemListX), id and name.
 * FriendView implements it; Tile, the name it gave, declares other members.
 */
package app.model;

public interface TileBanner extends Node {
    CachedReinterpretHolderKind getBanner();
    ItemListX getIcon();
    String getId();
    String getName();
}
