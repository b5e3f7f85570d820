/*
 * Holds a nullable cover child, built as an EnumHolderA2 view and cast to CoverSource.
 */
package app.model;

public final class TargetRef4 extends ContextNode implements HasCoverRef {
  public TargetRef4(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final CoverSource getCover() {
    return (CoverSource) getCachedNullableTree(-1424718086, EnumHolderA2.class, 2084545645);
  }
}
