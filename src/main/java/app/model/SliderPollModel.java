/*
 * The slider poll model that OverlayHolderNode2.getSliderNode() and
 * OverlayHolderModel.getSliderNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface SliderPollModel {
}
