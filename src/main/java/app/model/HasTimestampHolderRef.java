/*
 * Typed access to the holder ref (HasTimestampHolder). Implemented by TimestampHolderRef, and
 * TimestampHolderContainerRef uses it.
 */
package app.model;

public interface HasTimestampHolderRef {
    HasTimestampHolder getHolderRef();
}
