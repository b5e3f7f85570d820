/*
 * Read view over a media block wrapper node: its media wrapper (MediaWrapperInterface).
 * MediaBlockWrapper implements it.
 */
package app.model;

public interface MediaBlockWrapperInterface {
    MediaWrapperInterface getMediaWrapper();
}
