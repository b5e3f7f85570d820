/*
 * Adds a boolean flag, read from the store by integer key, to the caption and subtitle reads that
 * ModelFields performs for this wrapper.
 */
package app.model;

public final class FlaggedCaptionWrapper extends BaseNode implements FlaggedCaptionHolder, PhotoContainerRef {
  public FlaggedCaptionWrapper(RawNode raw) {
    super(raw);
    ArgumentChecks.checkNotNull(raw, 0);
  }

  @Override
  public final Caption getCaption() {
    return ModelFields.getCaptionField(this);
  }

  @Override
  public final Subtitle getSubtitle() {
    return ModelFields.getSubtitleField(this);
  }

  @Override
  public final boolean isFlagged() {
    return this.store.getBooleanField(-1941960999);
  }

  public FlaggedCaptionWrapper(RawNode raw, int i) {
    super(raw);
  }
}
