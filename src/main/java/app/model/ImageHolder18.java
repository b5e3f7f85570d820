/*
 * Holds an optional link child, returned as a UriLink3, or null when the node has none; ImageSpec4
 * returns this view as its background.
 */
package app.model;

public final class ImageHolder18 extends BaseNode implements ImageHolderApiUriLink {

  public ImageHolder18(RawNode rawNode, int nodeTagIndex) {
    super(rawNode);
  }

  public ImageHolder18(RawNode rawNode) {
    super(ArgumentChecks.checkNode(rawNode, 0));
  }

  @Override
  public final UriLinkApi getUriLink() {
    RawNode rawNode = nodeStore.getChildNode(100313435);
    return rawNode == null ? null : new UriLink3(rawNode, 0);
  }
}
