/*
 * Reads a caption and a subtitle through ModelFields helpers, given this wrapper; it has only the
 * checking constructor.
 */
package app.model;

public final class CaptionWrapper10 extends BaseNode implements CaptionWrapper10Holder {
  public CaptionWrapper10(RawNode raw) {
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
}
