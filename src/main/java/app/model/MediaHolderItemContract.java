/*
 * Exposes the media (ConfigData). It is the MediaHolderContract kind that MediaHolderItem implements.
 */
package app.model;

public interface MediaHolderItemContract extends MediaHolderContract {
    ConfigData getMedia();
}
