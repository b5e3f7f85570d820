/*
 * Gathers the parts of one media entry: a caption holder, a titled link, an action list and three
 * text views, each read from its own child key and wrapped on demand. Every getter returns null
 * when its child is absent, so callers must check each part separately, and each call builds a new
 * wrapper.
 */
package app.model;

public final class MediaBundleNode extends BaseNode implements MediaBundleApiCaptionHolder {

  public MediaBundleNode(RawNode rawNode) {
    super(rawNode);
  }

  @Override
  public final CaptionHolder getCaptionHolder() {
    // This key differs from the caption key used inside CaptionHolderNode, so the caption text
    // sits two levels below this node.
    RawNode field = node.getNodeField(109770997);
    if (field != null) {
      return new CaptionHolderNode9(field, 0);
    }
    return null;
  }

  @Override
  public final Link4 getTitled() {
    RawNode field = node.getNodeField(1583504483);
    if (field != null) {
      return new TitledLinkNode2(field, 0);
    }
    return null;
  }

  @Override
  public final ActionListNode10Like getTextRun() {
    RawNode field = node.getNodeField(-1438324702);
    if (field != null) {
      return new ActionListNode10(field, 0);
    }
    return null;
  }

  @Override
  public final TextNodeRefApi getTextNode() {
    RawNode field = node.getNodeField(-1724546052);
    if (field != null) {
      return new TextNode53(field, 0);
    }
    return null;
  }

  @Override
  public final TextBlockRef getTextBlock() {
    RawNode field = node.getNodeField(-1115058732);
    if (field != null) {
      return new TextBlockNode5(field, 0);
    }
    return null;
  }

  @Override
  public final TextRunRef getTextLine() {
    RawNode field = node.getNodeField(-1069292761);
    if (field != null) {
      return new TextRunNode(field, 0);
    }
    return null;
  }
}
