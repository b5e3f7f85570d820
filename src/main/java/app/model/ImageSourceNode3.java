/*
 * Innermost node of the image chain, providing a ScoreValue read by LongUtil.readScoreValue from
 * this node.
 */
package app.model;

public final class ImageSourceNode3 extends BaseNode implements ImageListProvider {
   public ImageSourceNode3(RawNode node) { super(node); }
   public ImageSourceNode3(RawNode node, int unused) { super(node); }
   public ScoreValue provideImageList() { return LongUtil.readScoreValue(this); }
}
