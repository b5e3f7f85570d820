/*
 * Exposes three optional fill views and a type name for one style entry node. Each fill is looked
 * up by a resource-string name together with a numeric key, unlike the key-only lookups in the
 * holder classes.
 */
package app.model;

public final class StyleEntry extends BaseModel implements StyleEntryApi {
  public StyleEntry(final TreeNode node) {
    super(node);
  }
  @Override
  public final PrimaryFill getPrimaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(805), -1291526746);
    return (node != null) ? new PrimaryFillNode(node, 0) : null;
  }
  @Override
  public final SecondaryFill getSecondaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(878), -44647804);
    return (node != null) ? new SecondaryFillNode(node, 0) : null;
  }
  @Override
  public final TertiaryFill getTertiaryFill() {
    TreeNode node = reader.getNodeByName(ResourceStrings.getString(902), -478832150);
    return (node != null) ? new TertiaryFillNode(node, 0) : null;
  }
  @Override
  public final String getTypeName() {
    // The type name comes from the reader itself rather than from a keyed field.
    return reader.getTypeName();
  }
}
