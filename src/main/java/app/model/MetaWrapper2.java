/*
 * Presents a raw node as Meta: meta wraps the child node stored under one key in LinkHolder40, or
 * returns null when it is missing.
 */
package app.model;

public final class MetaWrapper2 extends BaseModel implements MetaWrapper2Meta {
  public MetaWrapper2(RawNode node) {
    super(node);
    ParamChecks.checkNode(node, 0);
  }

  @Override
  public final Link meta() {
    RawNode node = rawNode.getNode(2043459707);
    if (node != null) {
      return new LinkHolder40(node, 0);
    }
    return null;
  }

  public MetaWrapper2(RawNode node, int i) {
    super(node);
  }
}
