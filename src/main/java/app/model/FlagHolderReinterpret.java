/*
 * Sits between FlagHolder70 and BooleanValueNode. It reads the node with getCachedReinterpret and
 * casts it to BooleanValue.
 */
package app.model;

public final class FlagHolderReinterpret extends ContextNode implements FlagHolderReinterpretSpec {

  public FlagHolderReinterpret(int i, int[] iArr) {
    super(i, iArr);
  }

  @Override
  public final BooleanValueFlag getFlagNode() {
    return (BooleanValueFlag) getCachedReinterpret(1432358757, BooleanValueNode.class, 1773784660);
  }
}
