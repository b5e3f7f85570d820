/*
 * Note with a title, a subtitle, a NoteKind style and a title reference built as ImageLinkHolder2
 * through getCachedNullableConcreteReinterpret. The URI behind that reference sits three levels
 * down, going from ImageLinkHolder2 to ImageLinkRef to ImageLink8.
 */
package app.model;

public final class TitledItem11 extends ContextNode implements NoteSpecTitleRef {
  public TitledItem11(int marker, int[] slots) {
    super(marker, slots);
  }

  @Override
  public final SharedContentSpecUriProvider getTitleRef() {
    return (SharedContentSpecUriProvider) getCachedNullableConcreteReinterpret(-1370120750, -585382997, ImageLinkHolder2.class, -1595105723);
  }

  @Override
  public final NoteKind getStyle() {
    // The style read falls back to NoteKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE.
    return getCachedNullableEnum(831846208, NoteKind.UNSET_OR_UNRECOGNIZED_ENUM_VALUE);
  }

  @Override
  public final String getSubtitleText() {
    return getCachedNullableString(629233382);
  }

  @Override
  public final String getTitle() {
    return getCachedNullableString(110371416);
  }
}
