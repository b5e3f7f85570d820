/*
 * What callers read from a media holder alt type media node: its media node (MediaModelType). It is
 * the MediaHolderAltType kind that MediaHolderAlt implements.
 */
package app.model;

public interface MediaHolderAltTypeMediaNode extends MediaHolderAltType {
    MediaModelType getMediaNode();
}
