/*
 * The has timestamp holder container contract, giving the holder container ref
 * (HasTimestampHolderContainerRef). TimestampHolderContainer implements it.
 */
package app.model;

public interface HasTimestampHolderContainer {
    HasTimestampHolderContainerRef getHolderContainerRef();
}
