/*
 * Gives an optional span target as TextPair22, built as SpanTargetImpl by getCachedNullableTree.
 * It may return null.
 */
package app.model;

public final class SpanNode6 extends CacheHolder implements SpanHolder2 {
  public SpanNode6(int type, int[] data) {
    super(type, data, 0);
  }

  @Override
  public final TextPair22 getSpanTarget() {
    return (TextPair22) this.getCachedNullableTree(
      -551864124,
      SpanTargetImpl.class,
      -1100207110);
  }
}
