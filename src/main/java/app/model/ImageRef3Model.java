/*
 * Read view over an image ref node: its image (ChildListHolder4). One kind of ImageRefModel; ImageRef3
 * implements it. CardMediaNode and ImageRef hold it as ImageRefModel.
 */
package app.model;

public interface ImageRef3Model extends ImageRefModel {
    ChildListHolder4 getImage();
}
