/*
 * Media entry that combines a hidden flag, its own id string and an IdLabelNode child.
 */
package app.model;

public final class IdFlagEntry extends ContextNode implements MediaItem14Hidden {

  public IdFlagEntry(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final boolean isHidden() {
    return getBooleanValue(53851633);
  }

  @Override
  public final IdLabelNode2 getLabelNode() {
    // The same child key appears in CardItem3 and ObjectHolder3, each time paired with a different
    // child class.
    return (IdLabelNode2) getCachedNullableTree(-260786213, IdLabelNode.class, -1959277528);
  }

  @Override
  public final String getId() {
    return getCachedNullableString(3355);
  }
}
