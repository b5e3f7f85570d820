/*
 * Read view over a media wrapper info media node: its media holder (MediaHolderInfo). It is the
 * MediaWrapperInfo kind that MediaWrapper26 implements.
 */
package app.model;

public interface MediaWrapperInfoMediaHolder extends MediaWrapperInfo {
    MediaHolderInfo getMediaHolder();
}
