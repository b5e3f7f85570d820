/*
 * Read view over a has media alt node: its media (ConfigData). MediaItemAlt implements it.
 */
package app.model;

public interface HasMediaAlt {
    ConfigData getMedia();
}
