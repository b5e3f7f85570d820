/*
 * What callers read from a media holder like: its media (MediaLike). MediaHolder26 implements it.
 */
package app.model;

public interface MediaHolderLike {
    ListItemLike getMedia();
}
