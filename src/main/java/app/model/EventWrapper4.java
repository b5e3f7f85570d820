/*
 * Reads an event node as a SettingPart. It has one required filter child and three optional
 * children for sort, facet and paging, each wrapped in its own holder type.
 */
package app.model;

public final class EventWrapper4 extends BaseModel implements SettingPart {

  public EventWrapper4(final RawNode node) {
    super(node);
    Preconditions.checkNotNull(node, 0);
  }

  @Override
  public final MetaInterface getFilter() {
    // The filter is required, so it is wrapped through the null-checking constructor.
    return new PageWrapper6(this.nodeStore.getNode(-1391400918));
  }

  @Override
  public final NameHolderB getSort() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(1413308295);
    // Each optional getter returns null when its key has no child, so callers must check every
    // result on its own.
    if (tmpNode != null) {
      return new NameWrapper8(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final CountHolderB getFacet() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(98533882);
    if (tmpNode != null) {
      return new CountWrapperP(tmpNode, 0);
    }
    return null;
  }

  @Override
  public final CountHolderC getPaging() {
    final RawNode tmpNode = this.nodeStore.getOptionalNode(-1598910135);
    if (tmpNode != null) {
      return new CountWrapperQ(tmpNode, 0);
    }
    return null;
  }

  // Variant without the null check.
  public EventWrapper4(final RawNode node, final int i) {
    super(node);
  }
}
