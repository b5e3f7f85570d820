/*
 * Holds an optional caption child and wraps it as CaptionNode18; MediaCollectionNode2 wraps the
 * child under this same key as GeoNode instead.
 */
package app.model;

public final class CaptionHolderNode9 extends BaseNode implements CaptionHolderNode9Holder {

  public CaptionHolderNode9(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CaptionRefApiCaptionText getCaption() {
    RawNode field = node.getNodeField(-132939024);
    if (field != null) {
      return new CaptionNode18(field, 0);
    }
    return null;
  }

  // The int argument is ignored.
  public CaptionHolderNode9(RawNode rawNode, int unused) {
    super(rawNode);
  }
}
