/*
 * Exposes the media holder (MediaHolder68). MediaWrapperNode6 is its implementation.
 */
package app.model;

public interface MediaWrapper32 {
    MediaHolder68 getMediaHolder();
}
