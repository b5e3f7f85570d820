/*
 * Offers a content bundle gated by a query variable, plus a ComplexNodeWrapper child that has no
 * gate. Only getFlagValue checks the variable before reading.
 */
package app.model;

public final class FlagAwareNode extends ContextNode implements FlagAwareNodeType {
  public FlagAwareNode(int fieldCount, int[] instanceOffsets) {
    super(fieldCount, instanceOffsets);
  }

  @Override
  public final ContentBundle getFlagValue() {
    // Skipped when the controlling query variable is explicitly false.
    if (Boolean.valueOf(false).equals(getBooleanVariable(StringTable4.getString(2176)))) { return null; }
    // This line is reached when the variable is true or null. Calling equals on Boolean.FALSE
    // returns false for null, so a null variable still reads the PrimaryPairNode value.
    return (ContentBundle) getCachedNullableReinterpret(-409327187, PrimaryPairNode.class, 662968624);
  }

  @Override
  public final ComplexNodeWrapperType getFlagAwareChild() {
    return (ComplexNodeWrapperType) getCachedNullableTree(1493994522, ComplexNodeWrapper.class, -2102407965);
  }
}
