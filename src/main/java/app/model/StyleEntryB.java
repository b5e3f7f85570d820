/*
 * Uses the same three name-and-key lookups as StyleEntry, so both read the same fields of a node,
 * but wraps the results in different view types.
 */
package app.model;

public final class StyleEntryB extends BaseModel implements StyleEntryBApi {
  public StyleEntryB(final TreeNode node) {
    super(node);
  }
  @Override
  public final PrimaryFillB getPrimaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(805), -1291526746);
    return (node != null) ? new PrimaryFillBNode(node, 0) : null;
  }
  @Override
  public final SecondaryFillB getSecondaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(878), -44647804);
    // Null when the named node is missing; otherwise a new wrapper on every call.
    return (node != null) ? new LinkNode77(node, 0) : null;
  }
  @Override
  public final TertiaryFillB getTertiaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(902), -478832150);
    return (node != null) ? new MediaNode62(node, 0) : null;
  }
  @Override
  public final String getTypeName() {
    return reader.getTypeName();
  }
}
