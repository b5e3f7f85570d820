/*
 * Holds one EnumFlagNode2 child, read by key and returned from getHighlight as StatusApi.
 */
package app.model;

public final class EnumFlagHolder extends ContextNode implements EnumFlagHolderNode {

  public EnumFlagHolder(int offset, int[] data) {
    super(offset, data);
  }

  @Override
  public final StatusApiStyle getHighlight() {
    return (StatusApiStyle) getCachedNullableTree(-389173109, EnumFlagNode2.class, 648284947);
  }
}
