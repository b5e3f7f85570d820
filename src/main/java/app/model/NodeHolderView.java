/*
 * The node holder view that StickerStyleWrapper.getFooterNode() and
 * StickerStyleModel.getFooterNode() return; its users only hold it and pass it on, so it declares
 * no members.
 */
package app.model;

public interface NodeHolderView {
}
