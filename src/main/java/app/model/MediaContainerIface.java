/*
 * Read view over a media container node: its media holder (MediaHolderIface). MediaContainer25 is its
 * implementation.
 */
package app.model;

public interface MediaContainerIface {
    MediaHolderIface getMediaHolder();
}
