/*
 * A media item with three parts: a nested PayloadHolder15 built by NodeTreeHelper.wrapTree, a
 * nullable title read by a fixed key, and text delegated to ConfigReader.readText.
 */
package app.model;

public final class MediaItemNode13 extends ContextNode implements MediaItemIfaceNestedMedia {
  public MediaItemNode13(
      int presenceNodes, int[] presenceFields) {
    super(presenceNodes, presenceFields, 0);
  }
  @Override
  public final BodyNode4 getNestedMedia() {
    return ((BodyNode4) NodeTreeHelper.wrapTree(this, PayloadHolder15.class, -1911361731));
  }
  @Override
  public final String getNullableTitle() {
    return getCachedNullableString(1286453052);
  }
  @Override
  public final String getText() {
    return ConfigReader.readText(this);
  }
}
