/*
 * Wraps a RawNode and exposes one typed child node as a ValueRange view, or null when no such
 * child exists.
 */
package app.model;

public final class NestedHolder4 extends BaseModel implements NestedHolder4Iface {
  public NestedHolder4(RawNode node) {
    super(node);
    ArgumentChecks.checkNotNull(node, 0);
  }

  @Override
  public ValueRangeSource getNested() {
    // Uses getChildNodeOfType rather than getChildNode, passing a type name from StringTable8
    // along with the number.
    RawNode child = nodeStore.getChildNodeOfType(StringTable8.getString(377), 760568278);
    return child != null ? new ValueRange2(child, 0) : null;
  }

  // Skips the argument check; callers pass child nodes already checked for null.
  public NestedHolder4(RawNode node, int unused) {
    super(node);
  }
}
