/*
 * Finds the meta node through RawNode.getMetaNode and returns it wrapped as an
 * OptionalTitleHolder, or null when none is found.
 */
package app.model;

public final class MetaWrapper8 extends BaseNode implements BloksNodeTypeMeta {
  public MetaWrapper8(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final MetaHolder getMeta() {
    RawNode localRawNode = RawNode.getMetaNode(this);
    if (localRawNode != null) {
      return new OptionalTitleHolder(localRawNode, 0);
    }
    return null;
  }
}
