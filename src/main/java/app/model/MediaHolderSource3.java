/*
 * Typed access to the media wrapper holder (ConnectionOwnerBase). MediaWrapperHolder implements it.
 */
package app.model;

public interface MediaHolderSource3 {
    ConnectionOwnerBase getMediaWrapperHolder();
}
