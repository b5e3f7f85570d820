/*
 * Reads its avatar with getCachedReinterpret rather than a tree lookup, passing ProfileMediaA as
 * the class. The result must implement ReinterpretedValueType or the cast throws.
 */
package app.model;

public final class ReinterpretedHolderNode extends ContextNode implements ReinterpretedHolderNode3 {
  public ReinterpretedHolderNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ReinterpretedValueType getAvatar() {
    return (ReinterpretedValueType) getCachedReinterpret(1960739396, ProfileMediaA.class, -1852500028);
  }
}
