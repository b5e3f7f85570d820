/*
 * Reads a single boolean through isMuted from one fixed key of its ContextNode.
 */
package app.model;

public final class BadgeListModel extends ContextNode implements BadgeListTypeMuted {
  public BadgeListModel(int header, int[] childOffsets) {
    super(header, childOffsets);
  }

  @Override
  public final boolean isMuted() {
    return getBooleanValue(1893563122);
  }
}
