/*
 * What callers read from a media node: its media (AvatarListHolder). It is the MediaHolderContract
 * kind that MediaNode30 implements.
 */
package app.model;

public interface MediaNode30Contract extends MediaHolderContract {
    AvatarListHolder getMedia();
}
