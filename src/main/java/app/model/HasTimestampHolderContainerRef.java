/*
 * The has timestamp holder container ref contract, giving the holder container
 * (HasTimestampHolderRef). TimestampHolderContainerRef implements it, and TimestampHolderContainer
 * uses it.
 */
package app.model;

public interface HasTimestampHolderContainerRef {
    HasTimestampHolderRef getHolderContainer();
}
