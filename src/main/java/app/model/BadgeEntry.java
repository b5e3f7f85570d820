/*
 * Reads a badge's three strings and its integer count straight from the node on each call, storing
 * nothing between calls.
 */
package app.model;

public final class BadgeEntry extends BaseModel implements BadgeEntryApi {
  public BadgeEntry(final TreeNode node) {
    super(node);
  }
  @Override
  public final String getTitle() {
    return reader.getString(-1206203102);
  }
  @Override
  public final String getSubtitle() {
    return reader.getString(-55361110);
  }
  @Override
  public final int getCount() {
    return reader.getInt(-1540028108);
  }
  @Override
  public final String getIconName() {
    return reader.getString(-1280028422);
  }
}
