/*
 * Wraps a RawNode as a SpanRefApi2 with no overridden members, only the two constructors.
 */
package app.model;

public final class SpanRefHolder extends BaseNode implements SpanRefApi2 {
  public SpanRefHolder(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  // Skips the null check on base.
  public SpanRefHolder(RawNode base, int marker) {
    super(base);
  }
}
