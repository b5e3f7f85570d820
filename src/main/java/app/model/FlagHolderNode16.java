/*
 * Holds one FlagListNode7, read through getCachedNullableTree by a fixed key and cast to
 * HasFlagList.
 */
package app.model;

public final class FlagHolderNode16 extends ContextNode implements HasFlagHolderFlagList {
  public FlagHolderNode16(int declaredOffset, int[] data) {
    super(declaredOffset, data);
  }

  @Override
  public final HasFlagList getFlagList() {
    return (HasFlagList) getCachedNullableTree(2024565302, FlagListNode7.class, -1493797472);
  }
}
