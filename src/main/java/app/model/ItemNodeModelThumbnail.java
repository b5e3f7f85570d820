/*
 * What callers read from an item node model thumbnail: its thumbnail (ThumbnailModel). One kind of
 * ItemNodeModel; ItemNode14 implements it. ItemHolder35 holds it as ItemNodeModel.
 */
package app.model;

public interface ItemNodeModelThumbnail extends ItemNodeModel {
    VideoTemplateFrameHolderSpec getThumbnail();
}
