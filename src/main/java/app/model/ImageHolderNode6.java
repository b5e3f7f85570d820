/*
 * Middle link of the image chain: it wraps an optional child tree as ImageSourceNode3 and returns
 * null when that child is absent, so callers must check.
 */
package app.model;

public final class ImageHolderNode6 extends BaseNode implements ImageListSource {
   public ImageHolderNode6(RawNode node) { super(node); }
   public ImageHolderNode6(RawNode node, int unused) { super(node); }
   
   public ImageListProvider provideImageListSource() {
     RawNode nodeStore_new = nodeStore.getOptionalTree(-60698623);
     return nodeStore_new != null ? (ImageListProvider)(new ImageSourceNode3(nodeStore_new, 0)) : null;
   }
}
