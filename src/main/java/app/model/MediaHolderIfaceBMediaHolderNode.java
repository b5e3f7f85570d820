/*
 * Exposes the media holder node (MediaNodeIfaceA). One kind of MediaHolderIfaceB; MediaHolderB4
 * implements it.
 */
package app.model;

public interface MediaHolderIfaceBMediaHolderNode extends MediaHolderIfaceB {
    MediaNodeIfaceA getMediaHolderNode();
}
