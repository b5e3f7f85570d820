/*
 * Read view over a has image list image list node: its image list node (ExtensionHolderModel). One
 * kind of HasImageList; ImageListHolder6 implements it.
 */
package app.model;

public interface HasImageListImageListNode extends HasImageList {
    ExtensionHolderModel getImageListNode();
}
