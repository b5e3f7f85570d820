/*
 * The overlay contract, giving the poll node (PollModel), slider node (SliderPollModel) and overlay
 * node (StickerStyleModel). OverlayHolderNode2 implements it.
 */
package app.model;

public interface OverlayHolderModel {
    PollModel getPollNode();
    SliderPollModel getSliderNode();
    StickerStyleModel getOverlayNode();
}
