/*
 * Outer link of the image chain, wrapping an optional child tree as ImageHolderNode6, which in
 * turn reaches ImageSourceNode3; a missing child gives null.
 */
package app.model;

public final class ImageContainerNode extends BaseNode implements ImageListHolder {
   public ImageContainerNode(RawNode node) { super(node); }
   public ImageContainerNode(RawNode node, int unused) { super(node); }
   
   public ImageListSource provideImageListHolder() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(1518241153);
     return nodeStore_new != null ? (ImageListSource)(new ImageHolderNode6(nodeStore_new, 0)) : null;
   }
}
