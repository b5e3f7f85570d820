/*
 * View-state node that reads several independent booleans (muted, pinned, archived, read,
 * favorite) under separate keys. It also has two void methods that only read a field.
 */
package app.model;

public final class ViewStateNode extends ContextNode implements ChildViewOptionIfaceLMuted {
  public ViewStateNode(int type, int[] b) { super(type, b); }

  @Override public final boolean isMuted() { return getBooleanValue(781589047); }
  @Override public final boolean isPinned() { return getBooleanValue(1870924728); }
  // Only reads the field; the value is discarded.
  @Override public final void clearDescription() { getCachedNullableString(1093664268); }
  @Override public final boolean isArchived() { return getBooleanValue(-1086834574); }
  /**
   * Tests presence of key -1086834574, the key isArchived reads.
   */
  @Override public final boolean hasArchivedState() { return hasFieldValue(-1086834574); }
  /**
   * Has no matching presence check; an absent field and a stored false cannot be told apart
   * through this class.
   */
  @Override public final boolean isRead() { return getBooleanValue(-1032378393); }
  // Only reads the field; the value is discarded.
  @Override public final void touchRead() { getBooleanValue(444220673); }
  @Override public final boolean isFavorite() { return getBooleanValue(-669133711); }
}
