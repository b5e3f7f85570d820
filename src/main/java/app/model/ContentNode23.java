/*
 * Acts as the root of a content item, tying together its style, kind, image, link, icon, extra and
 * image-owner nodes. Apart from the content kind string, each getter fetches an optional node by
 * key and wraps it in the matching class, such as StyleNode10, ImageNode39 or LinkRef16. Wrappers
 * are created on each call and never cached, so two calls return distinct objects over the same
 * raw node, and any absent field gives null.
 */
package app.model;

public final class ContentNode23 extends BaseNode implements HasRootContentStyle {

  public ContentNode23(RawNode wrappedNode) {
    super(wrappedNode);
  }

  @Override
  public final HasRichMetadata getStyle() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_style);
    if (_rawNode != null) {
      return new StyleNode10(_rawNode, 0);
    }
    return null;
  }

  /**
   * The only non-node field here, read as a plain string under _FIELD_contentKind.
   */
  @Override
  public final String getContentKind() {
    return nodeStore.getString(_FIELD_contentKind);
  }

  @Override
  public final RootMedia getImageNode() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_imageNode);
    if (_rawNode != null) {
      return new ImageNode39(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final HasContainerNode getLinkRef() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_linkRef);
    if (_rawNode != null) {
      return new LinkRef16(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final RootCollection getIconNode() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_iconNode);
    if (_rawNode != null) {
      return new IconNode11(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final RootTarget getExtraNode() {
    // DetailWrapper7 is built through its two-argument form, like the other children here.
    RawNode _rawNode = nodeStore.getNode(_FIELD_extraNode);
    if (_rawNode != null) {
      return new DetailWrapper7(_rawNode, 0);
    }
    return null;
  }

  @Override
  public final HasImageRef getImageOwner() {
    RawNode _rawNode = nodeStore.getNode(_FIELD_imageOwner);
    if (_rawNode != null) {
      return new ImageOwner(_rawNode, 0);
    }
    return null;
  }

  /** Form used by parent nodes; the int argument is ignored. */
  public ContentNode23(RawNode wrappedNode, int unused) {
    super(wrappedNode);
  }

  public static final int _FIELD_style = 1416268881;

  public static final int _FIELD_contentKind = 2121870400;

  public static final int _FIELD_imageNode = -505296440;

  public static final int _FIELD_linkRef = -1540521488;

  public static final int _FIELD_iconNode = 1479468574;

  public static final int _FIELD_extraNode = -309474065;

  public static final int _FIELD_imageOwner = 1014077690;
}
