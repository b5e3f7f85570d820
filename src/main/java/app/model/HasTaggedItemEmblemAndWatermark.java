/*
 * Node contract nesting a HasTagsIdAndName tagged item beside emblem and watermark nodes.
 */
package app.model;

public interface HasTaggedItemEmblemAndWatermark extends Node {
    HasTagsIdAndName getTaggedItem();

    EmblemNode getEmblem();

    WatermarkNode getWatermark();
}
