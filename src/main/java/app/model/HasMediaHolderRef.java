/*
 * What callers read from a has media holder ref: its media holder ref and title. MediaHolderRefItem is
 * its implementation.
 */
package app.model;

public interface HasMediaHolderRef {
    MediaHolderRef getMediaHolderRef();
    String getTitle();
}
