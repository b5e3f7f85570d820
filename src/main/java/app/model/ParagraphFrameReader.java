/*
 * Wraps a RawNode as a ParagraphFrameApi; getMetadata() returns the ShadowApi that
 * LongHash.getShadow computes for this wrapper.
 */
package app.model;

public final class ParagraphFrameReader extends BaseNode implements ParagraphFrameApiMetadata {
  public ParagraphFrameReader(RawNode base) {
    super(base);
    ArgumentChecks.checkNotNull(base, 0);
  }

  @Override
  public final ShadowApi getMetadata() {
    return LongHash.getShadow(this);
  }

  // Skips the null check on base.
  public ParagraphFrameReader(RawNode base, int marker) {
    super(base);
  }
}
