/*
 * The numeric field set view that StickerStyleWrapper.getActionNode() and
 * StickerStyleModel.getActionNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface NumericFieldSetView {
}
