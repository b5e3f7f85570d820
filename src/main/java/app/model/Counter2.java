/*
 * A span with an optional Key2 child and int offset and length values read by key.
 */
package app.model;

public final class Counter2 extends ContextNode implements SpanApiKey {

  public Counter2(int index, int[] data) {
    super(index, data, 0);
  }

  @Override
  public final IdApi getKey() {
    return (IdApi) this.getCachedNullableTree(
        -1198593471,
        Key2.class,
        -602383410);
  }

  @Override
  public final int getOffset() {
    return this.getIntValue(-1519987610);
  }

  /**
   * The length key is the same one Segment2 reads for its length.
   */
  @Override
  public final int getLength() {
    return this.getIntValue(-1106363674);
  }
}
