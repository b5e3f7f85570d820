/*
 * Read view over a preview image holder node: its image (ImageInfoModel). It is the ImageRefModel kind
 * that PreviewImageHolderNode implements. CardMediaNode and ImageRef hold it as ImageRefModel.
 */
package app.model;

public interface PreviewImageHolderNodeModel extends ImageRefModel {
    ImageInfoModel getImage();
}
