/*
 * Wraps a RawNode as a StatusNodeSource with two flags and two optional children, ListingNode6 and
 * TextLeaf3, each null when absent.
 */
package app.model;

public final class StatusNode46 extends BaseNode implements StatusNodeSource {
  public StatusNode46(RawNode node) {
    super(node);
  }

  @Override
  public final boolean isActive() {
    return raw.getBoolean(98889392);
  }

  @Override
  public final ListingNodeSource findListingNode() {
    RawNode node = raw.getOptionalNode(-309425751);
    return node != null ? new ListingNode6(node, 0) : null;
  }

  @Override
  public final TextLeafSource findTextLeaf() {
    // TagHolder9 reads the same key but wraps the child as TagNode16.
    RawNode node = raw.getOptionalNode(-686569289);
    return node != null ? new TextLeaf3(node, 0) : null;
  }

  /**
   * This uses the same key as isActive but reports whether the field is set, so it can be true
   * while isActive returns false.
   */
  @Override
  public final boolean isVisible() {
    return raw.hasFieldValue(98889392);
  }
}
