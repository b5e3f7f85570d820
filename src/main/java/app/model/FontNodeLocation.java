/*
 * Read view over a font node location node: its location (AdVideoListInfo). One kind of FontNode;
 * LocationHolder4 implements it. ReelsMediaItem and TextFormatNode hold it as FontNode.
 */
package app.model;

public interface FontNodeLocation extends FontNode {
    AdVideoListInfo getLocation();
}
