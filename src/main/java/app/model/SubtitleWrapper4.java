/*
 * Does the same caption and subtitle reads as CaptionWrapper10, both delegated to ModelFields, but
 * under the SubtitleHolder type.
 */
package app.model;

public final class SubtitleWrapper4 extends BaseNode implements SubtitleHolderCaption {
  public SubtitleWrapper4(RawNode raw) {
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
