/*
 * Wraps a RawNode as a ParagraphStyleApi; getMetadata() returns the ShadowApi that
 * LongHash.getShadow computes for this wrapper.
 */
package app.model;

public final class ParagraphStyleReader extends BaseNode implements ParagraphStyleApiMetadata {
  public ParagraphStyleReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ShadowApi getMetadata() {
    return LongHash.getShadow(this);
  }

  // Skips the null check on base.
  public ParagraphStyleReader(RawNode base, int marker) {
    super(base);
  }
}
