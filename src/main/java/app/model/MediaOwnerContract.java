/*
 * What callers read from a media owner: its media (FlagContainerType). One kind of
 * MediaHolderContract; MediaOwner implements it.
 */
package app.model;

public interface MediaOwnerContract extends MediaHolderContract {
    FlagContainerType getMedia();
}
