/*
 * Exposes up to five optional child nodes of one RawNode as typed wrappers: header, footer, body,
 * a SectionNode40 and a SectionGroup3. Each getter looks up its own key with tree.getNode and
 * returns null when that child is absent, so callers must null-check every part on its own. A new
 * wrapper is built on each call.
 */
package app.model;

public final class ContainerNode50 extends BaseModel implements ContainerNodeApi {
  public ContainerNode50(RawNode node) {
    super(node);
  }

  @Override
  public FrameGroupApi getHeader() {
    RawNode child = tree.getNode(1565381090);
    if (child == null) {
      return null;
    }
    return new FrameGroup(child, 0);
  }

  @Override
  public FrameGroupHolderApi getFooter() {
    RawNode child = tree.getNode(1945482252);
    if (child == null) {
      return null;
    }
    return new FrameGroupHolder(child, 0);
  }

  @Override
  public FrameRateHolderApi getBody() {
    RawNode child = tree.getNode(1282665177);
    if (child == null) {
      return null;
    }
    return new FrameRateHolder(child, 0);
  }

  @Override
  public SectionNodeApi getSectionNode() {
    RawNode child = tree.getNode(1950224844);
    if (child == null) {
      return null;
    }
    // SectionNode40's (node, int) constructor ignores the int, so this gives the same wrapper as
    // the one-argument form.
    return new SectionNode40(child, 0);
  }

  @Override
  public SectionGroupApi getGroupNode() {
    RawNode child = tree.getNode(2046029594);
    if (child == null) {
      return null;
    }
    return new SectionGroup3(child, 0);
  }

  public ContainerNode50(RawNode node, int unused) {
    super(node);
  }
}
